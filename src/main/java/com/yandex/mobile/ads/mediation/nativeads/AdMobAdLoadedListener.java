/*
 * Turns a freshly loaded AdMob NativeAd into a mediated native ad and reports it. onNativeAdLoaded
 * first extracts the assets, then builds a renderer from the ad and the mediation data parser. It
 * wraps all three in an AdMobNativeAd and reports it to the adapter listener as either an app
 * install ad or a content ad, depending on the assets.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.yandex.mobile.ads.mediation.base.AdMobMediationDataParser;
import com.yandex.mobile.ads.nativeads.AdMobAdRenderer;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobAdLoadedListener
    implements com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
{

    private final AdMobMediatedAdAssetsCreator mediatedAdAssetsCreator;
    private final AdMobMediationDataParser mediationDataParser;
    private final MediatedNativeAdapterListener mediatedNativeAdapterListener;

    public AdMobAdLoadedListener(AdMobMediatedAdAssetsCreator admobmediatedadassetscreator, AdMobMediationDataParser admobmediationdataparser, MediatedNativeAdapterListener mediatednativeadapterlistener)
    {
        Intrinsics.checkNotNullParameter(admobmediatedadassetscreator, "mediatedAdAssetsCreator");
        Intrinsics.checkNotNullParameter(admobmediationdataparser, "mediationDataParser");
        Intrinsics.checkNotNullParameter(mediatednativeadapterlistener, "mediatedNativeAdapterListener");
        mediatedAdAssetsCreator = admobmediatedadassetscreator;
        mediationDataParser = admobmediationdataparser;
        mediatedNativeAdapterListener = mediatednativeadapterlistener;
    }

    // An ad carrying a star rating is treated as an app install ad
    private final boolean isAppInstallAd(MediatedNativeAdAssets mediatednativeadassets)
    {
        return mediatednativeadassets.getRating() != null;
    }

    public final void onNativeAdLoaded(NativeAd nativead)
    {
        Intrinsics.checkNotNullParameter(nativead, "nativeAd");
        // Assets are built before the ad is classified because the choice rests on their rating,
        // not on the raw NativeAd. A star rating of 0.0 has already become null here, so such an
        // ad is reported as a content ad.
        MediatedNativeAdAssets mediatednativeadassets = mediatedAdAssetsCreator.createMediatedNativeAdAssets(nativead);
        // Each loaded ad gets its own renderer, bound to that ad.
        AdMobAdRenderer admobadrenderer = new AdMobAdRenderer(nativead, mediationDataParser);
        AdMobNativeAd admobnativead = new AdMobNativeAd(nativead, admobadrenderer, mediatednativeadassets);
        if (isAppInstallAd(mediatednativeadassets))
        {
            mediatedNativeAdapterListener.onAppInstallAdLoaded(admobnativead);
            return;
        } else
        {
            mediatedNativeAdapterListener.onContentAdLoaded(admobnativead);
            return;
        }
    }
}
