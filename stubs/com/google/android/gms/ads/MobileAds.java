// Stand-in for AdMob's MobileAds (Google Mobile Ads SDK, not served) and for the ad network behind it:
// every load answers later on the main looper, with fill, unless a test has set an error code.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.function.Consumer;

public class MobileAds {
    private static Integer loadErrorCode = null;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus() { }));
    }

    /** Test hook: the code every following load fails with, or null for fill. */
    public static void setLoadErrorCode(Integer code) {
        loadErrorCode = code;
    }

    /** Answers a load on the main looper: loaded, or failed with the code set by a test. */
    public static void answerLoad(Runnable loaded, Consumer<LoadAdError> failed) {
        final Integer code = loadErrorCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (code == null) {
                loaded.run();
            } else {
                failed.accept(new LoadAdError(code, "load failed with code " + code, "com.google.android.gms.ads"));
            }
        });
    }
}
