// Stand-in for Yandex Ads' MediatedNativeAd (Yandex Mobile Ads SDK, not served): a loaded ad as the SDK uses it.
package com.yandex.mobile.ads.mediation.nativeads;

import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

public interface MediatedNativeAd {
    MediatedNativeAdAssets getMediatedNativeAdAssets();

    void bindNativeAd(NativeAdViewBinder binder);

    void unbindNativeAd(NativeAdViewBinder binder);

    void destroy();
}
