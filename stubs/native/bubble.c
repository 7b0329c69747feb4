/* Stand-in for the game's native library (libBubble): it asks for the exit dialog on Back and
 * logs each payment result, with its alias, through android.util.Log under the tag "Bubble". */
#include <jni.h>
#include <stdio.h>

static void logLine(JNIEnv *env, const char *result, jstring alias) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	const char *chars = (*env)->GetStringUTFChars(env, alias, NULL);
	char line[512];
	snprintf(line, sizeof line, "%s %s", result, chars);
	(*env)->ReleaseStringUTFChars(env, alias, chars);
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "Bubble"),
			(*env)->NewStringUTF(env, line));
}

JNIEXPORT jboolean JNICALL Java_com_dorvalia_bubble2014_defaultActivity_onBackKeyPressed(JNIEnv *env, jclass cls) {
	return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_dorvalia_bubble2014_defaultActivity_egamePaySuccess(JNIEnv *env, jclass cls, jstring alias) {
	logLine(env, "egamePaySuccess", alias);
}

JNIEXPORT void JNICALL Java_com_dorvalia_bubble2014_defaultActivity_egamePayFailed(JNIEnv *env, jclass cls, jstring alias) {
	logLine(env, "egamePayFailed", alias);
}

JNIEXPORT void JNICALL Java_com_dorvalia_bubble2014_defaultActivity_egamePayCancel(JNIEnv *env, jclass cls, jstring alias) {
	logLine(env, "egamePayCancel", alias);
}
