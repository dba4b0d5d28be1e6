// Stand-in for Yandex Ads' NativeAdViewBinder (Yandex Mobile Ads SDK, not served): the publisher's ad view and its asset views.
package com.yandex.mobile.ads.nativeads;

import android.view.View;
import android.widget.TextView;

/**
 * Binds only the root and three text views; the SDK's builder also takes domain, icon, media,
 * price, rating and warning views.
 */
public class NativeAdViewBinder {
    private final View nativeAdView;
    private final TextView titleView, bodyView, callToActionView;

    private NativeAdViewBinder(Builder b) {
        nativeAdView = b.nativeAdView;
        titleView = b.titleView;
        bodyView = b.bodyView;
        callToActionView = b.callToActionView;
    }

    public View getNativeAdView() { return nativeAdView; }
    public TextView getTitleView() { return titleView; }
    public TextView getBodyView() { return bodyView; }
    public TextView getCallToActionView() { return callToActionView; }

    public static class Builder {
        private final View nativeAdView;
        private TextView titleView, bodyView, callToActionView;

        public Builder(View nativeAdView) {
            this.nativeAdView = nativeAdView;
        }

        public Builder setTitleView(TextView v) { titleView = v; return this; }
        public Builder setBodyView(TextView v) { bodyView = v; return this; }
        public Builder setCallToActionView(TextView v) { callToActionView = v; return this; }

        public NativeAdViewBinder build() {
            return new NativeAdViewBinder(this);
        }
    }
}
