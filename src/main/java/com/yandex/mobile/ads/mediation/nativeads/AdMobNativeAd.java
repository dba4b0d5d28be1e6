/*
 * Presents a loaded AdMob NativeAd to the mediation layer through MediatedNativeAd. It holds the
 * ad, its renderer and the assets computed at load time. Binding and unbinding a view go to the
 * renderer's render and clean, and destroy releases the underlying AdMob ad.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.yandex.mobile.ads.nativeads.AdMobAdRenderer;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobNativeAd
    implements MediatedNativeAd
{

    private final AdMobAdRenderer adRenderer;
    private final NativeAd nativeAd;
    private final MediatedNativeAdAssets mediatedNativeAdAssets;

    public AdMobNativeAd(NativeAd nativead, AdMobAdRenderer admobadrenderer, MediatedNativeAdAssets mediatednativeadassets)
    {
        Intrinsics.checkNotNullParameter(nativead, "nativeAd");
        Intrinsics.checkNotNullParameter(admobadrenderer, "adRenderer");
        Intrinsics.checkNotNullParameter(mediatednativeadassets, "mediatedNativeAdAssets");
        nativeAd = nativead;
        adRenderer = admobadrenderer;
        mediatedNativeAdAssets = mediatednativeadassets;
    }

    public final void bindNativeAd(NativeAdViewBinder nativeadviewbinder)
    {
        Intrinsics.checkNotNullParameter(nativeadviewbinder, "viewBinder");
        // The renderer does all the binding, and it was built from the same NativeAd, so the view
        // shows this ad.
        adRenderer.render(nativeadviewbinder);
    }

    public final void destroy()
    {
        nativeAd.destroy();
    }

    public final MediatedNativeAdAssets getMediatedNativeAdAssets()
    {
        // The assets are computed once at load time and returned unchanged on every call.
        return mediatedNativeAdAssets;
    }

    public final void unbindNativeAd(NativeAdViewBinder nativeadviewbinder)
    {
        Intrinsics.checkNotNullParameter(nativeadviewbinder, "viewBinder");
        adRenderer.clean(nativeadviewbinder);
    }
}
