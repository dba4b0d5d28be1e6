/*
 * Maps the fields of an AdMob NativeAd onto a MediatedNativeAdAssets object. Text fields are
 * copied directly, and the rest go through small helpers. The domain prefers the store over the
 * advertiser, the icon and image need both a drawable and a non-empty URI, media is produced only
 * for video content, and a zero star rating is dropped. The class has no instance fields, so one
 * instance can serve several ads.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobMediatedAdAssetsCreator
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
    /**
     * A star rating equal to this value is treated as absent rather than reported as zero stars.
     */
    private static final double INVALID_RATING = 0D;

    private final String getDomain(NativeAd nativead)
    {
        // The store name wins whenever it is non-null: store "S" with advertiser "A" yields "S".
        // The advertiser is used only when the store is null, and the domain is null when both
        // are.
        String store = nativead.getStore();
        String advertiser = nativead.getAdvertiser();
        if (store != null)
        {
            advertiser = store;
        }
        return advertiser;
    }

    private final MediatedNativeAdImage getIcon(com.google.android.gms.ads.nativead.NativeAd.Image image)
    {
        if (image != null)
        {
            return getNativeAdImage(image);
        } else
        {
            return null;
        }
    }

    private final MediatedNativeAdImage getImage(List<? extends com.google.android.gms.ads.nativead.NativeAd.Image> list)
    {
        com.google.android.gms.ads.nativead.NativeAd.Image image;
        if (list != null)
        {
            // Only the first image is used; a null or empty list yields no image.
            image = kotlin.collections.CollectionsKt.firstOrNull(list);
        } else
        {
            image = null;
        }
        if (image != null)
        {
            return getNativeAdImage(image);
        } else
        {
            return null;
        }
    }

    private final MediatedNativeAdMedia getMedia(NativeAd nativead)
    {
        boolean flag;
        com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdMedia.Builder builder;
        MediaContent mediacontent = nativead.getMediaContent();
        if (mediacontent != null)
        {
            // A missing media content object counts as having no video.
            flag = mediacontent.hasVideoContent();
        } else
        {
            flag = false;
        }
        if (flag)
        {
            // The media carries only the aspect ratio reported by AdMob, for example about 1.78
            // for a 16:9 video.
            float aspectRatio = mediacontent.getAspectRatio();
            builder = new com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdMedia.Builder(aspectRatio);
        } else
        {
            builder = null;
        }
        return builder != null ? builder.build() : null;
    }

    private final MediatedNativeAdImage getNativeAdImage(com.google.android.gms.ads.nativead.NativeAd.Image image)
    {
        String uriString;
        boolean flag;
        Uri uri = image.getUri();
        if (uri != null)
        {
            uriString = uri.toString();
        } else
        {
            uriString = null;
        }
        Drawable drawable = image.getDrawable();
        if (drawable != null)
        {
            if (uriString != null)
            {
                // An empty URI string is rejected the same way as a null one, so an image is
                // dropped unless it has a drawable and a non-empty URI.
                if (uriString.length() != 0)
                {
                    flag = false;
                } else
                {
                    flag = true;
                }
            } else
            {
                flag = true;
            }
            if (!flag)
            {
                com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdImage.Builder builder = new com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdImage.Builder(uriString);
                // The size comes from the drawable's intrinsic dimensions, which Android reports
                // as -1 when the drawable has none.
                builder.setWidth(drawable.getIntrinsicWidth());
                builder.setHeight(drawable.getIntrinsicHeight());
                builder.setDrawable(drawable);
                return builder.build();
            }
        }
        return null;
    }

    private final String getStarRating(NativeAd nativead)
    {
        Double starRating = nativead.getStarRating();
        String rating;
        // A rating of 0.0 maps to null, and a null rating stays null. Any other value is rendered
        // with Double.toString, so 4.5 becomes "4.5".
        if (!Intrinsics.areEqual(starRating, Double.valueOf(INVALID_RATING)))
        {
            if (starRating != null)
            {
                rating = starRating.toString();
            } else
            {
                rating = null;
            }
        } else
        {
            rating = null;
        }
        return rating;
    }

    /**
     * A missing body, call to action, domain, price or headline stays null, as do icon, image,
     * media and rating.
     */
    public final MediatedNativeAdAssets createMediatedNativeAdAssets(NativeAd nativead)
    {
        Intrinsics.checkNotNullParameter(nativead, "nativeAd");
        MediatedNativeAdAssets mediatednativeadassets = (new com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdAssets.Builder()).setBody(nativead.getBody()).setCallToAction(nativead.getCallToAction()).setDomain(getDomain(nativead)).setIcon(getIcon(nativead.getIcon())).setImage(getImage(nativead.getImages())).setMedia(getMedia(nativead)).setPrice(nativead.getPrice()).setRating(getStarRating(nativead)).setTitle(nativead.getHeadline()).build();
        Intrinsics.checkNotNullExpressionValue(mediatednativeadassets, "Builder()\n            .s\u2026g())\n            .build()");
        return mediatednativeadassets;
    }

}
