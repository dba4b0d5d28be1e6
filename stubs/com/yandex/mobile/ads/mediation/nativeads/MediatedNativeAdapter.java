// Stand-in for Yandex Ads' MediatedNativeAdapter (Yandex Mobile Ads SDK, not served): the start the SDK calls on a native-ad adapter.
package com.yandex.mobile.ads.mediation.nativeads;

import android.content.Context;

import java.util.Map;

public abstract class MediatedNativeAdapter {
    public abstract void loadAd(Context context, MediatedNativeAdapterListener listener,
            Map<String, Object> localExtras, Map<String, String> serverExtras);
}
