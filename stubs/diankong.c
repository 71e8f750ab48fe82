/* Stand-in for the native library diankong. */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_torbebex_kong_JniUtil_getUpdateMark(JNIEnv *env, jclass c) {
	return (*env)->NewStringUTF(env, __DATE__ " " __TIME__);
}
