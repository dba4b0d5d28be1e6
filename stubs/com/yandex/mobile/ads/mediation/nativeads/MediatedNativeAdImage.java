// Stand-in for Yandex Ads' MediatedNativeAdImage (Yandex Mobile Ads SDK, not served): an image asset's URL, size and drawable.
package com.yandex.mobile.ads.mediation.nativeads;

import android.graphics.drawable.Drawable;

public class MediatedNativeAdImage {
    private final String url;
    private final int width, height;
    private final Drawable drawable;

    private MediatedNativeAdImage(Builder b) {
        url = b.url;
        width = b.width;
        height = b.height;
        drawable = b.drawable;
    }

    public String getUrl() { return url; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public Drawable getDrawable() { return drawable; }

    public static class Builder {
        private final String url;
        private int width, height;
        private Drawable drawable;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setWidth(int v) { width = v; return this; }
        public Builder setHeight(int v) { height = v; return this; }
        public Builder setDrawable(Drawable v) { drawable = v; return this; }

        public MediatedNativeAdImage build() {
            return new MediatedNativeAdImage(this);
        }
    }
}
