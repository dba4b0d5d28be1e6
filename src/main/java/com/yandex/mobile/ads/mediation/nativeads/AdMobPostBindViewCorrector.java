package com.yandex.mobile.ads.mediation.nativeads;

import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.g0.d.n;

/**
 * Applied after binding views to an AdMob native ad view.
 */
public final class AdMobPostBindViewCorrector
{
    public static final class Companion
    {

        private Companion()
        {
        }

        public Companion(kotlin.g0.d.h_2 marker)
        {
            this();
        }
    }


    public static final Companion Companion = new Companion(null);
    private static final boolean NOT_CLICKABLE = false;

    public final void correctAdView(NativeAdView nativeadview)
    {
        n.h(nativeadview, "nativeAdView");
        // Turning off clicks on the container leaves click handling to the child asset views.
        nativeadview.setClickable(false);
    }

}
