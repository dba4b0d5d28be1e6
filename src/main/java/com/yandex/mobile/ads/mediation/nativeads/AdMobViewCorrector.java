/*
 * Wraps or unwraps a publisher's ad view with an AdMob NativeAdView. The strategy comes from the
 * wrapper that AdMobViewWrapperProvider returns for that view. correctAdView installs the wrapper
 * and cleanAdView removes it. Both use the same dispatch, so unwrapping a wrapped view goes
 * through the same kind of wrapper.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.mediation.base.AdMobMediationDataParser;
import com.yandex.mobile.ads.mediation.nativeads.wrapper.AdMobCustomViewWrapper;
import com.yandex.mobile.ads.mediation.nativeads.wrapper.AdMobFrameLayoutWrapper;
import com.yandex.mobile.ads.mediation.nativeads.wrapper.AdMobViewWrapper;
import com.yandex.mobile.ads.mediation.nativeads.wrapper.AdMobViewWrapperProvider;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobViewCorrector
{

    private final AdMobViewWrapperProvider wrapperProvider = new AdMobViewWrapperProvider();

    public AdMobViewCorrector()
    {
    }

    public final void cleanAdView(View view)
    {
        Intrinsics.checkNotNullParameter(view, "adView");
        // The custom wrapper is checked first and accepts any View. The frame layout wrapper is
        // used only when the view is also a FrameLayout, and any other combination leaves the view
        // untouched.
        AdMobViewWrapper obj = wrapperProvider.getAdMobWrapper(view);
        if (obj instanceof AdMobCustomViewWrapper)
        {
            ((AdMobCustomViewWrapper)obj).unwrapAdView(view);
            return;
        }
        if ((obj instanceof AdMobFrameLayoutWrapper) && (view instanceof FrameLayout))
        {
            ((AdMobFrameLayoutWrapper)obj).unwrapAdView((FrameLayout)view);
            return;
        }
    }

    public final void correctAdView(View view, NativeAdView nativeadview, AdMobMediationDataParser admobmediationdataparser)
    {
        Intrinsics.checkNotNullParameter(view, "adView");
        Intrinsics.checkNotNullParameter(nativeadview, "adMobView");
        Intrinsics.checkNotNullParameter(admobmediationdataparser, "mediationDataParser");
        AdMobViewWrapper obj = wrapperProvider.getAdMobWrapper(view);
        if (obj instanceof AdMobCustomViewWrapper)
        {
            ((AdMobCustomViewWrapper)obj).wrapAdView(view, nativeadview, admobmediationdataparser);
            return;
        }
        // This follows the same order as in cleanAdView; when no branch matches, the AdMob view
        // and the parser are ignored.
        if ((obj instanceof AdMobFrameLayoutWrapper) && (view instanceof FrameLayout))
        {
            ((AdMobFrameLayoutWrapper)obj).wrapAdView((FrameLayout)view, nativeadview, admobmediationdataparser);
            return;
        }
    }
}
