// Stand-in for AdMob's MediaContent (Google Mobile Ads SDK, not served): whether there is a video, and its aspect ratio.
package com.google.android.gms.ads;

public class MediaContent {
    private final boolean video;
    private final float aspectRatio;

    public MediaContent(boolean video, float aspectRatio) {
        this.video = video;
        this.aspectRatio = aspectRatio;
    }

    public boolean hasVideoContent() {
        return video;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }
}
