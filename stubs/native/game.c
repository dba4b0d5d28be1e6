/*
 * Stand-in for the game's C++ side (cocos2d-x), which is not part of this repository.
 * Each native method of AppActivity logs its own name through android.util.Log, tag "GameNative",
 * so that runs and tests see which callback the Java side made; getPushString returns the push text.
 */
#include <jni.h>

static void logName(JNIEnv *env, const char *name) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "GameNative"), (*env)->NewStringUTF(env, name));
}

#define CALLBACK(name) \
    JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_AppActivity_##name(JNIEnv *env, jobject thiz) { logName(env, #name); }

CALLBACK(inAppRestored)
CALLBACK(inAppPurchaseFailed)
CALLBACK(inAppPurchasedAdOff)
CALLBACK(inAppPurchasedHints)
CALLBACK(rewardUser)
CALLBACK(inAppPurchasedHints20)
CALLBACK(inAppPurchasedEasy)
CALLBACK(inAppPurchasedHard)
CALLBACK(inAppPurchasedPearls490)
CALLBACK(inAppPurchasedPearls1840)
CALLBACK(inAppPurchasedPearls4780)
CALLBACK(inAppPurchasedPearls15680)
CALLBACK(inAppPurchasedSubsWeek)
CALLBACK(inAppPurchasedSubsMonth)
CALLBACK(inAppPurchasedSubsYear)
CALLBACK(rewardDidPresent)
CALLBACK(rewardDidDismiss)
CALLBACK(rewardNotLoaded)
CALLBACK(interstitialDidDismiss)
CALLBACK(interstitialWillLeave)
CALLBACK(interstitialDidPresent)
CALLBACK(interstitialNotLoaded)
CALLBACK(bannerWillLeave)

JNIEXPORT jstring JNICALL Java_org_cocos2dx_cpp_AppActivity_getPushString(JNIEnv *env, jobject thiz) {
    logName(env, "getPushString");
    return (*env)->NewStringUTF(env, "New puzzles are waiting for you!");
}
