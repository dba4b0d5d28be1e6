package com.yandex.mobile.ads.mediation.nativeads.wrapper;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Chooses the wrapper by the view's type alone, so wrapping and unwrapping one view always get the
 * same kind.
 */
public final class AdMobViewWrapperProvider
{

    public final AdMobViewWrapper getAdMobWrapper(View view)
    {
        Intrinsics.checkNotNullParameter(view, "adView");
        // FrameLayout subclasses also get the frame-layout wrapper. Every other view, ViewGroup or
        // not, is wrapped in its place. A new wrapper is returned each call.
        if (view instanceof FrameLayout)
        {
            return new AdMobFrameLayoutWrapper();
        } else
        {
            return new AdMobCustomViewWrapper();
        }
    }
}
