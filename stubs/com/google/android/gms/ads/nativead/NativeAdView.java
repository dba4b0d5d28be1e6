// Stand-in for AdMob's NativeAdView (Google Mobile Ads SDK, not served): a FrameLayout holding the ad and its asset views; a click on it or on an asset view is a click on the ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View headlineView, bodyView, callToActionView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View v) { headlineView = v; }
    public void setBodyView(View v) { bodyView = v; }
    public void setCallToActionView(View v) { callToActionView = v; }

    public View getHeadlineView() { return headlineView; }
    public View getBodyView() { return bodyView; }
    public View getCallToActionView() { return callToActionView; }
    public NativeAd getNativeAd() { return nativeAd; }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        for (View v : new View[] {this, headlineView, bodyView, callToActionView}) {
            if (v != null) {
                v.setOnClickListener(clicked -> ad.performClick(null));
            }
        }
    }
}
