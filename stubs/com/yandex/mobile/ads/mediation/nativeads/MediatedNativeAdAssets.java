// Stand-in for Yandex Ads' MediatedNativeAdAssets (Yandex Mobile Ads SDK, not served): the assets an adapter reports.
package com.yandex.mobile.ads.mediation.nativeads;

/**
 * Carries only nine assets; the SDK's class also holds age, sponsored, warning, review count and
 * favicon, which this stub can neither set nor return.
 */
public class MediatedNativeAdAssets {
    private final String body, callToAction, domain, price, rating, title;
    private final MediatedNativeAdImage icon, image;
    private final MediatedNativeAdMedia media;

    private MediatedNativeAdAssets(Builder b) {
        body = b.body;
        callToAction = b.callToAction;
        domain = b.domain;
        price = b.price;
        rating = b.rating;
        title = b.title;
        icon = b.icon;
        image = b.image;
        media = b.media;
    }

    public String getBody() { return body; }
    public String getCallToAction() { return callToAction; }
    public String getDomain() { return domain; }
    public String getPrice() { return price; }
    public String getRating() { return rating; }
    public String getTitle() { return title; }
    public MediatedNativeAdImage getIcon() { return icon; }
    public MediatedNativeAdImage getImage() { return image; }
    public MediatedNativeAdMedia getMedia() { return media; }

    public static class Builder {
        private String body, callToAction, domain, price, rating, title;
        private MediatedNativeAdImage icon, image;
        private MediatedNativeAdMedia media;

        public Builder setBody(String v) { body = v; return this; }
        public Builder setCallToAction(String v) { callToAction = v; return this; }
        public Builder setDomain(String v) { domain = v; return this; }
        public Builder setPrice(String v) { price = v; return this; }
        public Builder setRating(String v) { rating = v; return this; }
        public Builder setTitle(String v) { title = v; return this; }
        public Builder setIcon(MediatedNativeAdImage v) { icon = v; return this; }
        public Builder setImage(MediatedNativeAdImage v) { image = v; return this; }
        public Builder setMedia(MediatedNativeAdMedia v) { media = v; return this; }

        public MediatedNativeAdAssets build() {
            return new MediatedNativeAdAssets(this);
        }
    }
}
