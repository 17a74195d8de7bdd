/* The app's native library (libnative-lib.so), written for the build; the settings address comes from the build setting settings.base.url. */
#include <jni.h>

/* The settings server's base address, set by the build (app/pom.xml, property settings.base.url). */
#ifndef SETTINGS_BASE_URL
#define SETTINGS_BASE_URL "http://localhost:18321/"
#endif

JNIEXPORT jstring JNICALL
Java_com_pelmevan_alllanguages_stpnfncmakads_1pop_stpnactivity_1pop_PopSplashActivity_stringFromJNI(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, SETTINGS_BASE_URL);
}

/* The password for the stored settings values: the certificate-derived text as it is. */
JNIEXPORT jstring JNICALL
Java_com_pelmevan_alllanguages_contactus_1pop_config_1pop_PopRythm_pKeyU(JNIEnv *env, jclass clazz, jstring src) {
    return src;
}
