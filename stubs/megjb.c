/*
 * Stand-in for libmegjb, the native library of the game-centre and payment SDK
 * that and.CmgameApplication loads at start. The SDK itself is not rebuilt:
 * this holds only what loading the library calls.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    return JNI_VERSION_1_6;
}
