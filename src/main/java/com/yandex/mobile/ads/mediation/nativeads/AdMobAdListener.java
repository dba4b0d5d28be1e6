/*
 * Relays AdMob ad lifecycle callbacks for a native ad to the mediation network's
 * MediatedNativeAdapterListener. Clicks and impressions pass straight through. Load failures are
 * turned into an AdRequestError by the shared error converter before being forwarded. Open and
 * close events are dropped.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.AdMobAdapterErrorConverter;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobAdListener
    extends AdListener
{

    private final AdMobAdapterErrorConverter adMobAdapterErrorConverter;
    private final MediatedNativeAdapterListener mediatedNativeAdapterListener;

    public AdMobAdListener(AdMobAdapterErrorConverter adMobadaptererrorconverter, MediatedNativeAdapterListener mediatednativeadapterlistener)
    {
        super();
        Intrinsics.checkNotNullParameter(adMobadaptererrorconverter, "adMobAdapterErrorConverter");
        Intrinsics.checkNotNullParameter(mediatednativeadapterlistener, "mediatedNativeAdapterListener");
        adMobAdapterErrorConverter = adMobadaptererrorconverter;
        mediatedNativeAdapterListener = mediatednativeadapterlistener;
    }

    public final void onAdClicked()
    {
        mediatedNativeAdapterListener.onAdClicked();
    }

    /**
     * Closing is not reported to the mediated listener, and opening below is handled the same way.
     */
    public final void onAdClosed()
    {
    }

    public final void onAdFailedToLoad(LoadAdError loadaderror)
    {
        Intrinsics.checkNotNullParameter(loadaderror, "loadAdError");
        // Only AdMob's numeric error code reaches the converter; the rest of the LoadAdError is
        // not passed on.
        AdRequestError adrequesterror = adMobAdapterErrorConverter.convertAdMobErrorCode(loadaderror.getCode());
        mediatedNativeAdapterListener.onAdFailedToLoad(adrequesterror);
    }

    public final void onAdImpression()
    {
        mediatedNativeAdapterListener.onAdImpression();
    }

    public final void onAdOpened()
    {
    }
}
