// Stand-in for Yandex Ads' RewardedAd (Yandex Mobile Ads SDK, not served): the network answers a load later on the main looper, with fill; show() of a loaded ad reports shown, reward, dismissed.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;

public class RewardedAd {
    private RewardedAdEventListener listener;
    private boolean loaded;

    public RewardedAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdShown();
            // All three callbacks fire synchronously here; the real SDK reports them later.
            listener.onRewarded(new Reward() { });
            listener.onAdDismissed();
        }
    }

    public void destroy() {
        loaded = false;
    }
}
