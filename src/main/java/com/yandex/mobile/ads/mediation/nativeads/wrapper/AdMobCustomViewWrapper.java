package com.yandex.mobile.ads.mediation.nativeads.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.mediation.base.AdMobMediationDataParser;

import kotlin.jvm.internal.Intrinsics;

/**
 * Puts the AdMob view in the place of any other view (same parent, index and layout params) and
 * the view inside it; unwrapping gives the view its place back.
 */
public final class AdMobCustomViewWrapper
    implements AdMobViewWrapper
{

    public final void wrapAdView(View view, NativeAdView nativeadview, AdMobMediationDataParser admobmediationdataparser)
    {
        Intrinsics.checkNotNullParameter(view, "adView");
        Intrinsics.checkNotNullParameter(nativeadview, "adMobView");
        // A detached view is just put inside the AdMob view. An attached view's parent must be a
        // ViewGroup, or the cast fails.
        ViewGroup parent = (ViewGroup)view.getParent();
        if (parent != null)
        {
            // The index is read before removal, so the AdMob view takes the same slot. For
            // example, the middle of three children stays at 1.
            int index = parent.indexOfChild(view);
            parent.removeViewAt(index);
            // The view's own layout params instance moves to the AdMob view.
            parent.addView(nativeadview, index, view.getLayoutParams());
        }
        // The view's old params are replaced here; unwrapping gives it back the instance the AdMob
        // view holds.
        nativeadview.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Does nothing when the view is not inside an AdMob view.
     */
    public final void unwrapAdView(View view)
    {
        Intrinsics.checkNotNullParameter(view, "adView");
        ViewParent viewparent = view.getParent();
        if (!(viewparent instanceof NativeAdView))
        {
            return;
        }
        NativeAdView nativeadview = (NativeAdView)viewparent;
        // The view has to leave the AdMob view before it can be added to another parent.
        nativeadview.removeView(view);
        ViewGroup parent = (ViewGroup)nativeadview.getParent();
        // If the AdMob view has no parent, the view stays detached, with its match-parent params.
        if (parent != null)
        {
            int index = parent.indexOfChild(nativeadview);
            parent.removeViewAt(index);
            parent.addView(view, index, nativeadview.getLayoutParams());
        }
    }
}
