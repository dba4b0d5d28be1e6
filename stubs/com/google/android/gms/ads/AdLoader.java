// Stand-in for AdMob's AdLoader (Google Mobile Ads SDK, not served): loads one native ad through MobileAds.answerLoad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private static NativeAd nextAd;
    private final NativeAd.OnNativeAdLoadedListener onLoaded;
    private final AdListener listener;

    private AdLoader(Builder builder) {
        onLoaded = builder.onLoaded;
        listener = builder.listener;
    }

    /** Test hook: the native ad the next load delivers (a blank one when none is set). */
    public static void setNextAd(NativeAd ad) {
        nextAd = ad;
    }

    public void loadAd(AdRequest request) {
        NativeAd ad = nextAd != null ? nextAd : new NativeAd();
        nextAd = null;
        // Throws here unless withAdListener was called, even when the load fills; AdMob's AdLoader
        // works without a listener.
        MobileAds.answerLoad(() -> {
            ad.setAdListener(listener);
            onLoaded.onNativeAdLoaded(ad);
        }, listener::onAdFailedToLoad);
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener onLoaded;
        private AdListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
            this.onLoaded = onLoaded;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
