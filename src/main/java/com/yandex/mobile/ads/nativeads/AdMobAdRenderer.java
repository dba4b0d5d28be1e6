/*
 * Binds one loaded AdMob NativeAd into the publisher's view on each render. A fresh NativeAdView
 * is wrapped around or into that view, the binder's title, body and call-to-action views are
 * registered on it, and the ad is attached. clean takes the wrapper out again; the ad itself is
 * kept across renders and clean does not touch it.
 */
package com.yandex.mobile.ads.nativeads;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.mediation.base.AdMobMediationDataParser;
import com.yandex.mobile.ads.mediation.nativeads.AdMobPostBindViewCorrector;
import com.yandex.mobile.ads.mediation.nativeads.AdMobViewCorrector;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows an AdMob native ad in the publisher's view: the view is wrapped into an AdMob native ad
 * view that knows the asset views and the ad.
 */
public final class AdMobAdRenderer
{

    private final NativeAd nativeAd;
    private final AdMobMediationDataParser mediationDataParser;
    private final AdMobViewCorrector viewCorrector = new AdMobViewCorrector();
    private final AdMobPostBindViewCorrector postBindViewCorrector = new AdMobPostBindViewCorrector();

    public AdMobAdRenderer(NativeAd nativead, AdMobMediationDataParser admobmediationdataparser)
    {
        Intrinsics.checkNotNullParameter(nativead, "nativeAd");
        Intrinsics.checkNotNullParameter(admobmediationdataparser, "mediationDataParser");
        nativeAd = nativead;
        mediationDataParser = admobmediationdataparser;
    }

    public final void render(NativeAdViewBinder nativeadviewbinder)
    {
        Intrinsics.checkNotNullParameter(nativeadviewbinder, "viewBinder");
        View adView = nativeadviewbinder.getNativeAdView();
        NativeAdView nativeadview = new NativeAdView(adView.getContext());
        // Wrapping comes first, so the asset views already sit inside the AdMob view when they are
        // registered on it.
        viewCorrector.correctAdView(adView, nativeadview, mediationDataParser);
        nativeadview.setHeadlineView(nativeadviewbinder.getTitleView());
        nativeadview.setBodyView(nativeadviewbinder.getBodyView());
        nativeadview.setCallToActionView(nativeadviewbinder.getCallToActionView());
        // The ad is attached only after its asset views are set, and the post-bind correction runs
        // last, on the finished view.
        nativeadview.setNativeAd(nativeAd);
        postBindViewCorrector.correctAdView(nativeadview);
    }

    public final void clean(NativeAdViewBinder nativeadviewbinder)
    {
        Intrinsics.checkNotNullParameter(nativeadviewbinder, "viewBinder");
        // Only the binder's root view is passed, so unwrapping works from wherever that view now
        // sits.
        viewCorrector.cleanAdView(nativeadviewbinder.getNativeAdView());
    }
}
