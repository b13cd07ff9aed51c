/*
 * Keeps a push registration id and the latest push message in static fields shared by every
 * instance, and exposes the id through the user-plugin interface as the session id. Incoming
 * messages are handed to native code on the GL thread.
 */
package org.cocos2dx.plugin;

import android.content.Context;

import java.util.Hashtable;

public class PushNotification implements InterfaceUser
{
	Context mContext = null;
	/**
	 * Static, so setRegId changes what every instance's getSessionID returns.
	 */
	static String regId;
	static String gcmMessage;
	
	
	public PushNotification(Context context)
	{
		mContext = context;
	
	}
	@Override
	public void configDeveloperInfo(Hashtable<String, String> cpInfo) {
		
		// A missing "regid" key sets the id to null.
		regId = cpInfo.get("regid");
	}

	@Override
	public void login() {
		
	}

	@Override
	public void logout() {
		
	}

	@Override
	public boolean isLogined() {
		
		return false;
	}

	@Override
	public String getSessionID() {
		return regId;
	}

	@Override
	public void setDebugMode(boolean debug) {
		
	}

	@Override
	public String getSDKVersion() {
		return null;
	}

	@Override
	public String getPluginVersion() {
		return null;
	}
	public static void setRegId(String regid)
	{
		regId = regid;
	}
	public String getRegId()
	{
		return regId;
	}
	public static void setGcmMessage(String msg)
	{
		gcmMessage = msg;
	}
	public String getGcmMessage()
	{
		return gcmMessage;
	}
	public void clearGcmMessage()
	{
		// After clearing, getGcmMessage returns "" rather than the null it returns before any
		// message is set.
		gcmMessage = "";
	}
	public static void sendGcmToNative(final String msg)
	{
        // The native callback is queued to the GL thread instead of running on the caller's
        // thread; msg is final so the Runnable can capture it.
        PluginWrapper.runOnGLThread(new Runnable()
        {
            
            @Override
            public void run()
            {
                nativeGcmCallback(msg);
            }
        });
	}
	
	 private static native void nativeGcmCallback(String msg);	
	
	

}
