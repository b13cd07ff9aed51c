/* Stands in for the game's native side: keeps the last push message it is handed. */
#include <jni.h>

static jobject last;

JNIEXPORT void JNICALL Java_org_cocos2dx_plugin_PushNotification_nativeGcmCallback(JNIEnv *env, jclass c, jstring msg)
{
	last = (*env)->NewGlobalRef(env, msg);
}

JNIEXPORT jstring JNICALL Java_org_cocos2dx_plugin_PushNotificationTest_lastGcm(JNIEnv *env, jclass c)
{
	return last;
}
