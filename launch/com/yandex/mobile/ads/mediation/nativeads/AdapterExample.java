/*
 * Runs under Robolectric and plays the host SDK's side of an AdMob native ad. Each of two sample
 * NativeAds is queued and loaded through AdMobNativeAdapter; on success its assets are printed,
 * then the ad is bound to a small FrameLayout, unbound and destroyed. The tree strings printed
 * around bind and unbind show the FrameLayout's children moving into an AdMob view and back. The
 * anonymous listener prints load failures, clicks and impressions.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Does the Yandex Ads SDK's part: loads AdMob native ads through the adapter, binds, unbinds and destroys them. */
@RunWith(RobolectricTestRunner.class)
public class AdapterExample {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void run() {
        // This ad has no star rating, so it is reported as a content ad, and its advertiser
        // becomes the domain.
        load(new NativeAd().setHeadline("Morning news").setBody("Today's headlines").setCallToAction("Read").setAdvertiser("news.example.com"));
        // A star rating makes this an app-install ad, and the store, not an advertiser, fills the
        // domain.
        load(new NativeAd().setHeadline("Gem Garden").setBody("Match three gems").setCallToAction("Install").setStore("Google Play").setPrice("Free").setStarRating(4.5));
    }

    private void load(NativeAd network) {
        // The adapter's load below delivers this very NativeAd, so the printed assets come from
        // it.
        AdLoader.setNextAd(network);
        new AdMobNativeAdapter().loadAd(context, new MediatedNativeAdapterListener() {
            public void onAppInstallAdLoaded(MediatedNativeAd ad) { show("app-install ad", ad); }
            public void onContentAdLoaded(MediatedNativeAd ad) { show("content ad", ad); }
            public void onAdFailedToLoad(AdRequestError e) { System.out.println("failed: " + e.getCode() + " " + e.getDescription()); }
            public void onAdClicked() { System.out.println("clicked"); }
            public void onAdImpression() { System.out.println("impression"); }
        }, Collections.emptyMap(), Collections.singletonMap("ad_unit_id", "ca-app-pub-3940256099942544/2247696110"));
        // Drains the main looper so whatever the load queued there runs now, and one ad's output
        // ends before the next load starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String kind, MediatedNativeAd ad) {
        MediatedNativeAdAssets a = ad.getMediatedNativeAdAssets();
        System.out.println("loaded " + kind + ": title=" + a.getTitle() + " body=" + a.getBody() + " callToAction=" + a.getCallToAction()
                + " domain=" + a.getDomain() + " price=" + a.getPrice() + " rating=" + a.getRating());
        FrameLayout adView = new FrameLayout(context);
        TextView title = new TextView(context), body = new TextView(context);
        Button callToAction = new Button(context);
        adView.addView(title);
        adView.addView(body);
        adView.addView(callToAction);
        title.setText(a.getTitle());
        body.setText(a.getBody());
        callToAction.setText(a.getCallToAction());
        NativeAdViewBinder binder = new NativeAdViewBinder.Builder(adView).setTitleView(title).setBodyView(body).setCallToActionView(callToAction).build();
        System.out.println("  before bind:  " + tree(adView));
        // adView is a FrameLayout, so binding puts a new NativeAdView in as its only child and
        // moves the three asset views into it; unbind moves them back.
        ad.bindNativeAd(binder);
        System.out.println("  after bind:   " + tree(adView));
        ad.unbindNativeAd(binder);
        System.out.println("  after unbind: " + tree(adView));
        ad.destroy();
        System.out.println("  destroyed");
    }

    /**
     * Flattens a view tree into one line: the simple class name, quoted text for any TextView
     * (Button included), the clickable flag for a NativeAdView, then the children in brackets,
     * e.g. FrameLayout[TextView"Morning news", TextView"Today's headlines", Button"Read"].
     */
    private static String tree(View v) {
        String s = v.getClass().getSimpleName() + (v instanceof TextView ? "\"" + ((TextView) v).getText() + "\"" : "")
                + (v instanceof NativeAdView ? "(clickable=" + v.isClickable() + ")" : "");
        if (!(v instanceof ViewGroup)) return s;
        StringBuilder b = new StringBuilder(s).append('[');
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(i > 0 ? ", " : "").append(tree(((ViewGroup) v).getChildAt(i)));
        return b.append(']').toString();
    }
}
