/*
 * Tests AdMobNativeAdapter end to end under Robolectric. Each load queues a NativeAd or an error
 * code through AdLoader.setNextAd or MobileAds.setLoadErrorCode, runs the adapter, drains the main
 * looper and records the listener callbacks in events. The checks cover the ad kind reported, the
 * errors for failed loads, how assets are derived, and that unbinding restores the view's exact
 * parent, children and layout params.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import static com.yandex.mobile.ads.common.AdRequestError.Code.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdMobNativeAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each callback appends its name here, and the load helper clears the list first, so after a
     * load it holds only that load's callbacks.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Set by whichever loaded callback ran last and never cleared, so after a failed load it still
     * holds the previous ad.
     */
    private MediatedNativeAd loaded;
    private AdRequestError error;
    private final MediatedNativeAdapterListener listener = new MediatedNativeAdapterListener() {
        public void onAppInstallAdLoaded(MediatedNativeAd ad) { events.add("appInstall"); loaded = ad; }
        public void onContentAdLoaded(MediatedNativeAd ad) { events.add("content"); loaded = ad; }
        public void onAdFailedToLoad(AdRequestError e) { events.add("failed"); error = e; }
        public void onAdClicked() { events.add("clicked"); }
        public void onAdImpression() { events.add("impression"); }
    };
    private final ShapeDrawable drawable = new ShapeDrawable();
    private FrameLayout adView;
    private TextView title, body, callToAction;
    private NativeAdViewBinder binder;

    @Before
    public void setUp() {
        // Both hooks are static, so they are reset before every test to keep one test's error code
        // or queued ad from leaking into the next.
        MobileAds.setLoadErrorCode(null);
        AdLoader.setNextAd(null);
        // A 40 by 30 intrinsic size is what the icon's width and height assertions expect.
        drawable.setIntrinsicWidth(40);
        drawable.setIntrinsicHeight(30);
        adView = new FrameLayout(context);
        title = new TextView(context);
        body = new TextView(context);
        callToAction = new TextView(context);
        adView.addView(title);
        // Body gets its own 100 by 20 params object, so the unbind check proves that this exact
        // object comes back.
        adView.addView(body, new FrameLayout.LayoutParams(100, 20));
        adView.addView(callToAction);
        // Gives adView a parent, so state() also shows that wrapping leaves adView in its place.
        new LinearLayout(context).addView(adView);
        binder = new NativeAdViewBinder.Builder(adView).setTitleView(title).setBodyView(body).setCallToActionView(callToAction).build();
    }

    private MediatedNativeAd load(NativeAd ad, Map<String, String> serverExtras) {
        events.clear();
        AdLoader.setNextAd(ad);
        new AdMobNativeAdapter().loadAd(context, listener, new HashMap<>(), serverExtras);
        shadowOf(Looper.getMainLooper()).idle();
        return loaded;
    }

    private MediatedNativeAd load(NativeAd ad) {
        return load(ad, Map.of("ad_unit_id", "unit"));
    }

    private MediatedNativeAdAssets assets(NativeAd ad) {
        return load(ad).getMediatedNativeAdAssets();
    }

    private static NativeAd.Image image(ShapeDrawable d, String uri) {
        return new NativeAd.Image(d, uri == null ? null : Uri.parse(uri));
    }

    /**
     * Snapshots a group as its parent, its layout params, then each child with its params; for
     * adView that makes eight entries. Layout params do not override equals, so equal snapshots
     * mean the very same objects are back.
     */
    private static List<Object> state(ViewGroup g) {
        List<Object> s = new ArrayList<>(Arrays.asList(g.getParent(), g.getLayoutParams()));
        for (int i = 0; i < g.getChildCount(); i++) s.addAll(List.of(g.getChildAt(i), g.getChildAt(i).getLayoutParams()));
        return s;
    }

    @Test
    public void loadReportsAppInstallAd() {
        // A star rating is what makes the adapter report an app-install ad.
        load(new NativeAd().setHeadline("Game").setStarRating(4.5));
        assertEquals(List.of("appInstall"), events);
        assertEquals("Game", loaded.getMediatedNativeAdAssets().getTitle());
    }

    @Test
    public void kindAndFailures() {
        load(new NativeAd().setHeadline("News"));
        // Without a star rating, the adapter reports a content ad.
        assertEquals(List.of("content"), events);
        // Pairs of AdMob code and expected Yandex code; 9 stands for any code outside 0 to 3.
        int[][] codes = {{0, INTERNAL_ERROR}, {1, INVALID_REQUEST}, {2, NETWORK_ERROR}, {3, NO_FILL}, {9, UNKNOWN_ERROR}};
        for (int[] c : codes) {
            MobileAds.setLoadErrorCode(c[0]);
            load(new NativeAd());
            assertEquals(List.of("failed"), events);
            assertEquals(c[1], error.getCode());
        }
        MobileAds.setLoadErrorCode(null);
        // A missing ad_unit_id and an empty one must both fail as INVALID_REQUEST.
        for (Map<String, String> extras : List.of(Map.<String, String>of(), Map.of("ad_unit_id", ""))) {
            load(new NativeAd(), extras);
            assertEquals(List.of("failed"), events);
            assertEquals(INVALID_REQUEST, error.getCode());
        }
    }

    @Test
    public void assetsOfLoadedAd() {
        MediatedNativeAdAssets a = assets(new NativeAd().setHeadline("Title").setBody("Body").setCallToAction("Install")
                .setStore("Play").setAdvertiser("Adv").setPrice("$1").setStarRating(4.5).setIcon(image(drawable, "http://i/icon"))
                .setImages(List.of(image(drawable, "http://i/1"), image(drawable, "http://i/2"))).setMediaContent(new MediaContent(true, 1.777f)));
        // The store, Play, wins over the advertiser as the domain, and the 4.5 star rating comes
        // back as the string "4.5".
        assertEquals(List.of("Title", "Body", "Install", "Play", "$1", "4.5"),
                List.of(a.getTitle(), a.getBody(), a.getCallToAction(), a.getDomain(), a.getPrice(), a.getRating()));
        // The icon size comes from the drawable's intrinsic 40 by 30, and the image is the first
        // of the two given.
        assertEquals(List.of("http://i/icon", 40, 30, "http://i/1"),
                List.of(a.getIcon().getUrl(), a.getIcon().getWidth(), a.getIcon().getHeight(), a.getImage().getUrl()));
        assertSame(drawable, a.getImage().getDrawable());
        assertEquals(1.777f, a.getMedia().getAspectRatio(), 0f);
    }

    @Test
    public void assetRules() {
        MediatedNativeAdAssets a = assets(new NativeAd());
        assertEquals(Arrays.asList(null, null, null, null, null),
                Arrays.asList(a.getTitle(), a.getBody(), a.getCallToAction(), a.getDomain(), a.getPrice()));
        assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(a.getIcon(), a.getImage(), a.getMedia(), a.getRating()));
        // The advertiser fills the domain when no store is set, and a 0.0 rating still gives a
        // content ad. An icon with an empty uri, an image without a drawable and a MediaContent
        // built with false each give null.
        a = assets(new NativeAd().setAdvertiser("Adv").setStarRating(0.0).setIcon(image(drawable, ""))
                .setImages(List.of(image(null, "http://i/1"))).setMediaContent(new MediaContent(false, 1.5f)));
        assertEquals(List.of("content"), events);
        assertEquals("Adv", a.getDomain());
        assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(a.getIcon(), a.getImage(), a.getMedia(), a.getRating()));
        // An icon with no uri and an empty image list also give null.
        a = assets(new NativeAd().setIcon(image(drawable, null)).setImages(List.of()));
        assertEquals(Arrays.asList(null, null), Arrays.asList(a.getIcon(), a.getImage()));
    }

    @Test
    public void bindWrapsAndUnbindRestores() {
        NativeAd network = new NativeAd();
        MediatedNativeAd ad = load(network);
        List<Object> before = state(adView);
        ad.bindNativeAd(binder);
        // After bind, adView's only child is the AdMob view, which holds the three asset views in
        // their old order and has the network ad attached.
        NativeAdView adMobView = (NativeAdView) adView.getChildAt(0);
        assertEquals(1, adView.getChildCount());
        assertEquals(List.of(title, body, callToAction, network), List.of(adMobView.getChildAt(0), adMobView.getChildAt(1),
                adMobView.getChildAt(2), adMobView.getNativeAd()));
        assertEquals(List.of(title, body, callToAction), List.of(adMobView.getHeadlineView(), adMobView.getBodyView(), adMobView.getCallToActionView()));
        assertFalse(adMobView.isClickable());
        ad.unbindNativeAd(binder);
        // Unbind must give back the same parent, layout params and child order as before bind.
        assertEquals(before, state(adView));
        ad.destroy();
        // destroy reaches the AdMob ad itself.
        assertTrue(network.isDestroyed());
    }

    @Test
    public void otherViewKindIsWrappedInItsPlace() {
        MediatedNativeAd ad = load(new NativeAd());
        // A LinearLayout is not a FrameLayout, so it gets the other wrapper: the AdMob view takes
        // custom's slot among root's three children.
        LinearLayout root = new LinearLayout(context), custom = new LinearLayout(context);
        root.addView(new View(context));
        root.addView(custom, new LinearLayout.LayoutParams(100, 50));
        root.addView(new View(context));
        custom.addView(title = new TextView(context));
        NativeAdViewBinder customBinder = new NativeAdViewBinder.Builder(custom).setTitleView(title).build();
        List<Object> before = state(root);
        ad.bindNativeAd(customBinder);
        NativeAdView adMobView = (NativeAdView) root.getChildAt(1);
        assertEquals(List.of(3, custom, title), List.of(root.getChildCount(), adMobView.getChildAt(0), adMobView.getHeadlineView()));
        // before is [null, null, view, params, custom, custom's params, ...], so index 5 is
        // custom's own 100 by 50 params, which the AdMob view must now hold.
        assertSame(before.get(5), adMobView.getLayoutParams());
        assertFalse(adMobView.isClickable());
        ad.unbindNativeAd(customBinder);
        assertEquals(before, state(root));
        // Unwrapping moves custom itself back, leaving its own child where it was.
        assertSame(title, custom.getChildAt(0));
    }

    @Test
    public void clicksAndImpressionsReachListener() {
        NativeAd network = new NativeAd();
        load(network).bindNativeAd(binder);
        events.clear();
        // A click on the registered call-to-action view and an impression recorded on the network
        // ad must each reach the Yandex listener, in that order.
        callToAction.performClick();
        network.recordImpression(null);
        assertEquals(List.of("clicked", "impression"), events);
    }
}
