package com.yandex.mobile.ads.mediation.nativeads.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.mediation.base.AdMobMediationDataParser;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the publisher's FrameLayout in its place and moves its children, in order and with their
 * layout params, into the AdMob view, which becomes its only child.
 */
public final class AdMobFrameLayoutWrapper
    implements AdMobViewWrapper
{

    public final void wrapAdView(FrameLayout framelayout, NativeAdView nativeadview, AdMobMediationDataParser admobmediationdataparser)
    {
        Intrinsics.checkNotNullParameter(framelayout, "adView");
        Intrinsics.checkNotNullParameter(nativeadview, "adMobView");
        // Children move first; adding the AdMob view earlier would move it into itself.
        moveChildren(framelayout, nativeadview);
        framelayout.addView(nativeadview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Does nothing when the layout holds no AdMob view.
     */
    public final void unwrapAdView(FrameLayout framelayout)
    {
        Intrinsics.checkNotNullParameter(framelayout, "adView");
        // An empty layout gives null here, which fails the instanceof check.
        View view = framelayout.getChildAt(0);
        // If other views were added next to the AdMob view after wrapping, nothing is moved back.
        if (framelayout.getChildCount() == 1 && (view instanceof NativeAdView))
        {
            framelayout.removeView(view);
            moveChildren((ViewGroup)view, framelayout);
        }
    }

    private final void moveChildren(ViewGroup from, ViewGroup to)
    {
        // Always taking index 0 keeps the order: children a, b, c are appended as a, b, c.
        while (from.getChildCount() > 0)
        {
            View child = from.getChildAt(0);
            from.removeViewAt(0);
            // addView without params keeps the child's own layout params, for example 100x20.
            to.addView(child);
        }
    }
}
