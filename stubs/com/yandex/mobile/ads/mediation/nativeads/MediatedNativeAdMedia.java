// Stand-in for Yandex Ads' MediatedNativeAdMedia (Yandex Mobile Ads SDK, not served): a media asset's aspect ratio.
package com.yandex.mobile.ads.mediation.nativeads;

public class MediatedNativeAdMedia {
    private final float aspectRatio;

    private MediatedNativeAdMedia(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public static class Builder {
        private final float aspectRatio;

        public Builder(float aspectRatio) {
            this.aspectRatio = aspectRatio;
        }

        public MediatedNativeAdMedia build() {
            return new MediatedNativeAdMedia(aspectRatio);
        }
    }
}
