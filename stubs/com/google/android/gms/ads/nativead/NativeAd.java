// Stand-in for AdMob's NativeAd (Google Mobile Ads SDK, not served): the ad's assets, set by the caller, and its events.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;

import java.util.List;

/**
 * Unlike the SDK, whose loaded ads arrive with read-only assets, this stub takes every asset from
 * chained setters, and performClick and recordImpression fire the listener's events at once inside
 * the call, throwing if setAdListener was never called.
 */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static class Image {
        private final Drawable drawable;
        private final Uri uri;

        public Image(Drawable drawable, Uri uri) {
            this.drawable = drawable;
            this.uri = uri;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public Uri getUri() {
            return uri;
        }
    }

    private String headline, body, callToAction, advertiser, store, price;
    private Double starRating;
    private Image icon;
    private List<Image> images;
    private MediaContent mediaContent;
    private AdListener listener;
    private boolean destroyed;

    public NativeAd setHeadline(String v) { headline = v; return this; }
    public NativeAd setBody(String v) { body = v; return this; }
    public NativeAd setCallToAction(String v) { callToAction = v; return this; }
    public NativeAd setAdvertiser(String v) { advertiser = v; return this; }
    public NativeAd setStore(String v) { store = v; return this; }
    public NativeAd setPrice(String v) { price = v; return this; }
    public NativeAd setStarRating(Double v) { starRating = v; return this; }
    public NativeAd setIcon(Image v) { icon = v; return this; }
    public NativeAd setImages(List<Image> v) { images = v; return this; }
    public NativeAd setMediaContent(MediaContent v) { mediaContent = v; return this; }

    public String getHeadline() { return headline; }
    public String getBody() { return body; }
    public String getCallToAction() { return callToAction; }
    public String getAdvertiser() { return advertiser; }
    public String getStore() { return store; }
    public String getPrice() { return price; }
    public Double getStarRating() { return starRating; }
    public Image getIcon() { return icon; }
    public List<Image> getImages() { return images; }
    public MediaContent getMediaContent() { return mediaContent; }

    /** The AdLoader that loaded this ad reports its events to this listener. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** A click opens the ad's page; the user comes back. */
    public void performClick(Bundle clickData) {
        listener.onAdClicked();
        listener.onAdOpened();
        listener.onAdClosed();
    }

    public boolean recordImpression(Bundle impressionData) {
        listener.onAdImpression();
        return true;
    }

    public void destroy() {
        // Only sets the flag read by isDestroyed; nothing is released.
        destroyed = true;
    }

    /** Test hook: whether destroy() has released the ad. */
    public boolean isDestroyed() {
        return destroyed;
    }
}
