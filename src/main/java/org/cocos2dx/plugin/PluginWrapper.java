package org.cocos2dx.plugin;

import java.util.concurrent.*;

public class PluginWrapper
{
	/** One long-lived thread stands for the game's GL thread. */
	static ExecutorService glThread = Executors.newSingleThreadExecutor();

	public static void runOnGLThread(Runnable r)
	{
		glThread.execute(r);
	}
}
