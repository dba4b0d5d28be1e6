package org.cocos2dx.cpp;

import static android.content.pm.ActivityInfo.*;
import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.*;
import static org.cocos2dx.cpp.GameStartTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.banner.BannerAdView;

import java.util.Calendar;
import java.util.List;

import org.cocos2dx.cpp.util.AlarmReceiver;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    private static final List<String> SHOWN = asList("interstitialDidPresent", "interstitialDidDismiss",
            "rewardDidPresent", "rewardUser", "rewardDidDismiss");
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<AppActivity> game;
    private AppActivity a;

    @Before
    public void reset() {
        MobileAds.setLoadErrorCode(null);
        BillingClient.testReset();
    }

    private void start() {
        ShadowLog.clear();
        a = (game = Robolectric.buildActivity(AppActivity.class).setup()).get();
    }

    private static List<String> log(String tag) {
        return GameStartTest.log(tag);
    }

    private static List<String> game() {
        return log("GameNative");
    }

    private View banner(Class<?> type) {
        ViewGroup content = a.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) return content.getChildAt(i);
        }
        return null;
    }

    private void assertShown(boolean admob, boolean yandex) {
        idle();
        assertEquals(admob ? View.VISIBLE : View.INVISIBLE, banner(AdView.class).getVisibility());
        assertEquals(yandex ? View.VISIBLE : View.INVISIBLE, banner(BannerAdView.class).getVisibility());
    }

    private Notification push() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
    }

    @Test
    public void banner() {
        RuntimeEnvironment.setQualifiers("hdpi");
        start();
        AppActivity.showBannerOnPosition("top");
        assertShown(true, false);
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) banner(AdView.class).getLayoutParams()).gravity);
        AppActivity.showBannerOnPosition("bottom");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) banner(BannerAdView.class).getLayoutParams()).gravity);
        AppActivity.hideBanner();
        assertShown(false, false);
        banner(AdView.class).setVisibility(View.VISIBLE); // as a relayout on rotation may
        AppActivity.orientationChanged();
        assertShown(false, false);
        assertEquals(asList(480, 75), asList(AppActivity.getBannerWidth(), AppActivity.getBannerHeight()));
    }

    @Test
    public void bannerFallsBackToYandexButNotOnNetworkErrorAndNotOnceAdsAreOff() {
        MobileAds.setLoadErrorCode(3);
        start();
        AppActivity.showBanner();
        assertShown(false, true);
        MobileAds.setLoadErrorCode(2);
        start();
        AppActivity.showBanner();
        assertShown(false, false);
        assertFalse(log("yandex_ads").contains("banner::onAdLoading()"));
        MobileAds.setLoadErrorCode(null);
        app.getSharedPreferences("MyPreferences", 0).edit().putInt("ad_off", 100).commit();
        start();
        AppActivity.showBanner();
        assertShown(false, false);
        assertFalse(log(AppActivity.TAG).contains("banner::onAdLoading()"));
    }

    @Test
    public void fullScreenAds() {
        start();
        AppActivity.showInterstitial();
        AppActivity.showRewardAd();
        assertEquals(SHOWN, game());
        List<String> log = log(AppActivity.TAG);
        assertEquals(2, frequency(log, "bewgin load new InterstitialAd with AdRequest"));
        assertEquals(2, frequency(log, "bewgin load new RewardedAd with AdRequest"));
        assertTrue(AppActivity.isRewardLoaded());
    }

    @Test
    public void fullScreenAdsFallBackToYandexButNotOnNetworkError() {
        MobileAds.setLoadErrorCode(3);
        start();
        assertTrue(AppActivity.isRewardLoaded());
        AppActivity.showInterstitial();
        AppActivity.showInterstitial(); // the next one is still loading
        AppActivity.showRewardAd();
        assertEquals(asList("interstitialDidPresent", "interstitialDidDismiss", "interstitialNotLoaded",
                "rewardDidPresent", "rewardUser", "rewardDidDismiss"), game());
        List<String> log = log("yandex_ads");
        assertEquals(asList(3, 2), asList(frequency(log, "loadNewInterstitialY"), frequency(log, "loadRewardAdY")));
        MobileAds.setLoadErrorCode(2);
        start();
        assertFalse(AppActivity.isRewardLoaded());
        AppActivity.showInterstitial();
        AppActivity.showRewardAd();
        assertEquals(asList("interstitialNotLoaded", "rewardNotLoaded", "interstitialNotLoaded", "rewardNotLoaded",
                "interstitialNotLoaded", "rewardNotLoaded"), game());
    }

    @Test
    public void orientationLock() {
        start();
        assertEquals(SCREEN_ORIENTATION_USER, a.getRequestedOrientation());
        AppActivity.setAutoOrientationEnabled();
        assertTrue(AppActivity.isOrientationLocked());
        start();
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        AppActivity.setAutoOrientationEnabled();
        assertFalse(AppActivity.isOrientationLocked());
        assertEquals(SCREEN_ORIENTATION_USER, a.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("land");
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_270);
        start();
        AppActivity.setAutoOrientationEnabled();
        assertEquals(SCREEN_ORIENTATION_REVERSE_LANDSCAPE, a.getRequestedOrientation());
    }

    @Test
    public void prices() {
        start();
        assertArrayEquals(new int[] {149, 74, 99, 179, 59, 169, 1190}, new int[] {AppActivity.getInAppPurchasePriceAdOff(),
                AppActivity.getInAppPurchasePriceHints(), AppActivity.getInAppPurchasePriceEasy(),
                AppActivity.getInAppPurchasePriceHard(), AppActivity.getInAppPurchaseSubsWeekPrice(),
                AppActivity.getInAppPurchaseSubsMonthPrice(), AppActivity.getInAppPurchaseSubsYearPrice()});
        assertEquals(asList("229,00 ₽", "1990,00 ₽", null), asList(AppActivity.getInAppPrice("szh_hints20"),
                AppActivity.getInAppPrice("szh_15680"), AppActivity.getInAppPrice("szh_gold")));
    }

    @Test
    public void unpaidPurchaseFails() {
        start();
        AppActivity.buyInAppPurchaseHints();
        assertEquals(asList("inAppPurchaseFailed"), game());
        assertTrue(BillingClient.consumed.isEmpty());
    }

    @Test
    public void completedPurchases() {
        start();
        BillingClient.testCompleteFlows(Purchase.PurchaseState.PENDING);
        AppActivity.buyInAppPurchaseEasy();
        assertTrue(game().isEmpty());
        BillingClient.testCompleteFlows(Purchase.PurchaseState.PURCHASED);
        AppActivity.buyInAppPurchaseSubsMonth();
        assertEquals(asList("inAppPurchasedSubsMonth"), game());
        assertTrue(AppActivity.isSubsPurchased());
        assertNull(banner(AdView.class));
        assertNull(banner(BannerAdView.class));
        assertFalse(AppActivity.isAdsOffPurchased());
        AppActivity.buyInAppPurchaseHints();
        AppActivity.buyInAppPurchaseAdOff();
        assertEquals(asList("inAppPurchasedSubsMonth", "inAppPurchasedHints", "inAppPurchasedAdOff"), game());
        assertEquals(asList("token3"), BillingClient.consumed);
        assertEquals(asList("token2", "token4"), BillingClient.acknowledged);
        assertEquals(100, app.getSharedPreferences("MyPreferences", 0).getInt("ad_off", 0));
        assertTrue(AppActivity.isAdsOffPurchased());
    }

    @Test
    public void restore() {
        start();
        AppActivity.restoreInApps();
        assertEquals(asList("inAppPurchaseFailed"), game());
        BillingClient.testOwn("szh_adoff", "inapp");
        AppActivity.restoreInApps();
        assertEquals(asList("inAppPurchaseFailed", "inAppPurchasedAdOff"), game());
        assertNull(banner(AdView.class));
        assertTrue(AppActivity.isAdsOffPurchased());
    }

    @Test
    public void localPush() throws Exception {
        start();
        long now = System.currentTimeMillis();
        game.pause();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(asList(1, 12, 0, 0), asList(at.get(Calendar.DAY_OF_MONTH), at.get(Calendar.HOUR_OF_DAY),
                at.get(Calendar.MINUTE), at.get(Calendar.SECOND)));
        at.add(Calendar.MONTH, -1);
        assertTrue(alarm.triggerAtTime > now && at.getTimeInMillis() <= now);
        alarm.operation.send();
        idle();
        assertEquals("Game", push().extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("New puzzles are waiting for you!", push().extras.getCharSequence(Notification.EXTRA_TEXT));
        assertEquals("Game", push().getChannelId());
        push().contentIntent.send();
        assertEquals(AppActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        game.resume();
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void pushTextFromAssetsWhenTheAlarmCarriesNone() {
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        idle();
        assertEquals("Come back and play!", push().extras.getCharSequence(Notification.EXTRA_TEXT));
        RuntimeEnvironment.setQualifiers("ru");
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        idle();
        assertEquals("Возвращайтесь и играйте!", push().extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void sound() {
        start();
        String url = "https://example.com/a.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        AppActivity.playSoundFromUrl(url);
        idle();
        assertTrue(a.mp.isPlaying());
        AppActivity.stopSound();
        assertFalse(a.mp.isPlaying());
    }

    @Test
    public void installReferrer() {
        Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER");
        app.sendBroadcast(new Intent(referrer).putExtra("referrer", "utm_source=store"));
        app.sendBroadcast(referrer);
        assertEquals(asList("Referrer received: utm_source=store", "Referrer received: null"), log("YandexMetrica:"));
    }
}
