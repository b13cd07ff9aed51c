/*
 * Checks PushNotification: a regid setting becomes the session ID, the last push message is kept
 * and cleared, and a sent message reaches native code.
 */
package org.cocos2dx.plugin;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Hashtable;
import java.util.concurrent.FutureTask;
import org.junit.Test;

public class PushNotificationTest
{
	PushNotification plugin = new PushNotification(null);

	static native String lastGcm();

	@Test
	public void keepsRegId()
	{
		Hashtable<String, String> info = new Hashtable<String, String>();
		info.put("regid", "a");
		plugin.configDeveloperInfo(info);
		assertEquals("a", plugin.getSessionID());
		plugin.configDeveloperInfo(new Hashtable<String, String>());
		assertNull(plugin.getSessionID());
	}

	@Test
	public void keepsLastMessage()
	{
		PushNotification.setGcmMessage("hi");
		assertEquals("hi", plugin.getGcmMessage());
		plugin.clearGcmMessage();
		assertEquals("", plugin.getGcmMessage());
	}

	@Test
	public void sendsMessageToNativeOnGLThread() throws Exception
	{
		// Loads the library that provides lastGcm, using a path relative to the working directory.
		System.load(new File("target/libgame.so").getAbsolutePath());
		PushNotification.sendGcmToNative("news");
		FutureTask<String> last = new FutureTask<String>(PushNotificationTest::lastGcm);
		// The single-thread executor runs this read after any task queued earlier, and get()
		// blocks until it finishes.
		PluginWrapper.runOnGLThread(last);
		assertEquals("news", last.get());
	}
}
