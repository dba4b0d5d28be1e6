/*
 * Clears the clickable flag on an AdMob NativeAdView; the class holds no state, and its Companion
 * has no members.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobPostBindViewCorrector
{
    public static final class Companion
    {

        private Companion()
        {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker)
        {
            this();
        }
    }


    public static final Companion Companion = new Companion(null);
    private static final boolean NOT_CLICKABLE = false;

    public final void correctAdView(NativeAdView nativeadview)
    {
        Intrinsics.checkNotNullParameter(nativeadview, "nativeAdView");
        // After this call the NativeAdView no longer counts as clickable itself.
        nativeadview.setClickable(NOT_CLICKABLE);
    }

}
