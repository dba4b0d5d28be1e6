package org.cocos2dx.cpp;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.banner.BannerAdView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
    @Before
    public void reset() {
        MobileAds.setLoadErrorCode(null);
        BillingClient.testReset();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> log(String tag) {
        idle();
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void start() {
        AppActivity a = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(log("YandexMetrica").contains("activated with key YOUR_APPMETRICA_API_KEY"));
        ViewGroup content = a.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof AdView && content.getChildAt(1) instanceof BannerAdView);
        assertTrue(content.getChildAt(0).isAttachedToWindow() && content.getChildAt(1).isAttachedToWindow());
        assertTrue(log(AppActivity.TAG).containsAll(asList("banner::onAdLoaded()", "interstitial onAdLoaded",
                "rewarded Ad was loaded.", "IAP2: onBillingSetupFinished> connected")));
        assertEquals("74,99 ₽", AppActivity.getInAppPrice("szh_hints"));
    }

    @Test
    public void reopenedWhenNotTaskRootDoesNothingMore() {
        ActivityController<AppActivity> c = Robolectric.buildActivity(AppActivity.class);
        shadowOf(c.get()).setIsTaskRoot(false);
        ViewGroup content = c.setup().get().findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
        assertEquals(-1, AppActivity.getInAppPurchasePriceHints());
        AppActivity.buyInAppPurchaseHints(); // no product details: nothing launches
        assertTrue(log("GameNative").isEmpty());
        assertFalse(log(AppActivity.TAG).contains("begin query Sku Details"));
    }
}
