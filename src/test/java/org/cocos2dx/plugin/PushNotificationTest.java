package org.cocos2dx.plugin;

import static org.junit.Assert.*;

import java.util.Hashtable;
import org.junit.Test;

public class PushNotificationTest
{
	PushNotification plugin = new PushNotification(null);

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

}
