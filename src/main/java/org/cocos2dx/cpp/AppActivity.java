/*
 * Runs the game's single activity and connects it to the native engine. Native methods report
 * purchases and ad events and supply the reminder text. Static methods reach this instance through
 * the context returned by Cocos2dxActivity.getContext(), so the engine can show ads, start
 * purchases and read prices. A Google Mobile Ads banner, interstitial or rewarded load that fails
 * with any code other than 2 falls back to the Yandex ads equivalent, and each show method uses
 * whichever provider holds a ready ad. Billing connects in onCreate, then loads product details
 * and checks owned purchases, and new purchases arrive through onPurchasesUpdated. The "ad_off"
 * preference key and the subsPurchased flag block banner and interstitial loads.
 */
package org.cocos2dx.cpp;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TreeMap;

import org.cocos2dx.cpp.util.AlarmReceiver;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Every static entry point below casts Cocos2dxActivity.getContext() to AppActivity, so they
 * assume the current context is this activity. Implementing PurchasesUpdatedListener lets the
 * billing client built in onCreate deliver purchase results to onPurchasesUpdated.
 */
public class AppActivity extends Cocos2dxActivity implements PurchasesUpdatedListener {

    /**
     * Public, static and not final, because the static bridge methods log with it as well as the
     * instance methods.
     */
    public static String TAG = "MainAppActivity";
    /**
     * Google banner view; adVisualOff detaches it and sets it to null, which is why every later
     * use checks for null first.
     */
    private AdView adView;
    /**
     * Yandex banner view, used when the Google banner fails to load; like adView it becomes null
     * after ads are turned off.
     */
    private BannerAdView adYView;
    /**
     * These Boolean fields are boxed and start as null; onCreate assigns false to both before any
     * load starts, because showBanner unboxes them and unboxing a null value throws.
     */
    private Boolean adViewLoaded;
    private Boolean adYViewLoaded;
    /**
     * Yandex interstitial, recreated on each load by loadNewInterstitialY; a non-null reference
     * does not mean it is ready, so showInterstitial also checks isLoaded().
     */
    private com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAdY = null;
    /**
     * Yandex rewarded ad, recreated by loadRewardAdY and set to null on load failure or dismissal.
     */
    private com.yandex.mobile.ads.rewarded.RewardedAd mRewardedAdY = null;

    /**
     * Assigned only in the Google load callback and cleared on failure or dismissal, so a non-null
     * value means a loaded interstitial that has not yet been shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Same lifecycle as mInterstitialAd: non-null only between a successful load and the dismissal
     * of that ad.
     */
    private RewardedAd mRewardedAd;
    /**
     * Kept as fields so that cancelAlarm in onResume can cancel the same PendingIntent that
     * setAlarm registered in onPause.
     */
    private AlarmManager alarmMgr;
    private PendingIntent alarmIntent;
    /**
     * Starts true so banners stay hidden until showBanner is called; the Yandex load callback and
     * orientationChanged read it to hide a banner that would otherwise appear.
     */
    private Boolean bannerHidden = true;
    private FirebaseAnalytics mFirebaseAnalytics;

    //lock orientation
    final String ORIENTATION_KEY = "orientation_locked";
    /**
     * This constant is -1, the same value loadIntForKey returns for a missing key, so "never
     * locked" and "unlocked" read alike in onCreate and isOrientationLocked.
     */
    final int ORIENTATION_DEFAULT = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    //реклама и предпочтения
    final String AD_UNIT_ID = "ADMOB_BANNER_UNIT_ID";
    /**
     * The unit ID strings below are passed unchanged to the two ad libraries when their ad objects
     * are created or loaded.
     */
    final String IN_UNIT_ID = "ADMOB_INTERSTITIAL_UNIT_ID";
    final String RW_UNIT_ID = "ADMOB_REWARDED_UNIT_ID";
    final String YA_AD_UNIT_ID = "YANDEX_BANNER_UNIT_ID";
    final String YA_IN_UNIT_ID = "YANDEX_INTERSTITIAL_UNIT_ID";
    final String YA_RW_UNIT_ID = "YANDEX_REWARDED_UNIT_ID";
    /**
     * getBannerWidth and getBannerHeight both measure this Google size, so the engine gets these
     * dimensions even when the Yandex 320x50 banner is the one on screen.
     */
    final AdSize BANNER_SIZE = AdSize.BANNER;
    final com.yandex.mobile.ads.banner.AdSize Y_BANNER_SIZE = com.yandex.mobile.ads.banner.AdSize.BANNER_320x50;

    //IAP including subsctiptions
    BillingClient billingClient;
    /**
     * Product IDs of one-time purchases sent in the INAPP details query; the buy methods and
     * onPurchasesUpdated match against these same strings.
     */
    List<String> skuListINAPP = Arrays.asList(
            "szh_hints", "szh_hints20",
            "szh_adoff", "szh_easy",
            "szh_hard", "szh_490",
            "szh_1840", "szh_4780",
            "szh_15680");
    /**
     * Null until the INAPP details query answers; while it is null, findSkuINAPP returns -1 and
     * the buy methods return without doing anything.
     */
    List<SkuDetails> skuDetailsINAPP = null;
    /**
     * Subscription IDs, queried separately with the SUBS type because the billing client keeps the
     * two kinds apart.
     */
    List<String> skuListSUBS = Arrays.asList("szh_subs_week", "szh_subs_month", "szh_subs_year");
    List<SkuDetails> skuDetailsSUBS = null;
    /**
     * Prices in whole currency units, cut from the micro amount, or -1 until details arrive; for
     * example 149990000 micros becomes 149.
     */
    int priceAdOff = -1;
    int priceHints = -1;
    int price20Hints = -1;
    int priceEasy = -1;
    int priceHard = -1;
    int priceSubsWeek = -1;
    int priceSubsMonth = -1;
    int priceSubsYear = -1;
    /**
     * Maps a product ID to its formatted price string from getPrice(); filled in by the detail
     * query callbacks and read through getInAppPrice.
     */
    TreeMap<String, String> iapPrices;
    TreeMap<String, Long> localPlayerScores;
    /**
     * Set by the restore path of queryPurchases when an owned ad-off or subscription product is
     * found.
     */
    private boolean purchased = false;
    /**
     * One shared player, created lazily by playSoundFromUrl and reused for every sound so that a
     * new sound replaces the one playing.
     */
    public MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setEnableVirtualButton(false);

        super.onCreate(savedInstanceState);
        //для предотвращения повторного открытия
        if (!isTaskRoot()) {
            return;
        }

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        //восстанавливаем сохраненную блокировку ориентации
        int orientationInit = loadIntForKey(ORIENTATION_KEY);
        // A stored lock constant is reapplied; -1, for a missing key or after unlockOrientation
        // stored UNSPECIFIED, falls to the else branch and the user's rotation setting.
        if (orientationInit != -1) {
            super.setRequestedOrientation(orientationInit);
        }
        else {
            super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        }

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        /*        ******            BANNER ANCHOR          ********/
        adView = new AdView(this);
        adView.setVisibility(View.INVISIBLE);
        adView.setAdSize(BANNER_SIZE);
        adView.setAdUnitId(AD_UNIT_ID);
        // Set an AdListener.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "banner::onAdLoaded()");
                // Only records that the ad is ready; the banner stays hidden until showBanner
                // checks this flag.
                adViewLoaded = true;
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(TAG, "banner::onAdFailedToLoad()");
                int errorCode = adError.getCode();
                adViewLoaded = false;
                // Any failure other than a network error requests the Yandex banner instead; after
                // a network error nothing more is tried until showBanner sees adViewLoaded false
                // and calls loadNewBanner again.
                if (errorCode != 2) { // ERROR_CODE_NETWORK_ERROR = 2;
                    //пробуем баннер Yandex
                    loadNewYBanner();
                }
            }
        });
        //чтобы окно было сквозь
        adView.setBackgroundColor(Color.TRANSPARENT);

        // Top centre by default; showBannerOnPosition later replaces these layout params on both
        // banner views.
        FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        addContentView(adView, adParams);

        //баннер Yandex
        adViewLoaded = false;
        adYView = new BannerAdView(this);
        adYView.setVisibility(View.INVISIBLE);
        adYView.setAdSize(Y_BANNER_SIZE);
        adYView.setAdUnitId(YA_AD_UNIT_ID);
        // The Yandex listener mirrors the Google one: it tracks readiness in adYViewLoaded and
        // hands click-outs to the native side through bannerWillLeave.
        adYView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                Log.d("yandex_ads", "onAdLoaded");
                adYViewLoaded = true;
                // A Yandex load can finish after hideBanner ran, so the view is hidden again here
                // when the engine has banners hidden.
                if (bannerHidden) {
                    adYView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                adYViewLoaded = false;
                Log.d("yandex_ads", "onAdFailedToLoad(bottom)" + adRequestError.getDescription());
            }

            @Override
            public void onAdClicked() {
                Log.d("yandex_ads", "onAdClicked(bottom)");
            }

            @Override
            public void onLeftApplication() {
                Log.d("yandex_ads", "onLeftApplication(bottom)");
                // Tells the native side that a banner click is taking the user out of the app.
                bannerWillLeave();
            }

            @Override
            public void onReturnedToApplication() {
                Log.d("yandex_ads", "onReturnedToApplication(bottom)");
            }

            @Override
            public void onImpression(@Nullable ImpressionData data) {
                Log.d("yandex_ads", "onImpression(bottom)");
            }
        });
        //чтобы окно было сквозь
        adYView.setBackgroundColor(Color.TRANSPARENT);
        // Same top-centre placement as the Google banner; both views overlap in one spot and only
        // one is made visible at a time.
        adParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        addContentView(adYView, adParams);
        adYViewLoaded = false;

        // Only the Google banner is requested at start; the Yandex banner loads only from a Google
        // failure callback or from showBanner.
        loadNewBanner();

        //Загружаем межстраничную рекламу
        mInterstitialAd = null;
        // The reference is cleared first so showInterstitial reports "not loaded" until the load
        // callback assigns a new ad.
        loadNewInterstitial();

        //Загружаем Reward Ad
        mRewardedAd = null;
        // Rewarded ads load even when ads are turned off, since loadRewardAd does not check the
        // ad-off key or subsPurchased.
        loadRewardAd();

        //in-app purchase Initialization
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Log.d(TAG, "IAP2: onBillingSetupFinished> " + billingResult.getDebugMessage());
                // Product details and owned purchases are queried only after a successful
                // connection; on any other code the price fields stay at -1 and the detail lists
                // stay null.
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    querySkuDetails();
                    queryPurchases(false);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d(TAG, "IAP2: onBillingServiceDisconnected");
                // Try to restart the connection on the next request to
                // Google Play by calling the startConnection() method.
                billingClient.startConnection(this);
            }
        });
        //end in-app purchase Initialization
        iapPrices = new TreeMap<String, String>();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Cancelling here means the reminder set on pause never fires while the game is back in the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        cancelAlarm();
    }

    /**
     * Each pause registers a fresh reminder for the next first of the month at noon; it is
     * cancelled again on resume.
     */
    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        setAlarm();
        super.onPause();
    }

    /**
     * Both banner views are destroyed here; either may already be null after ads were turned off.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (adYView != null) {
            adYView.destroy();
        }
        super.onDestroy();
    }

    private void deleteKey(String key) {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * Checks only that the key exists; adOff stores 100, but any stored value for "ad_off" counts
     * as an ad-off purchase.
     */
    private boolean isKeyUsed(String key) {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        return sharedPreferences.contains(key);
    }
    private float loadFloatForKey(String currentKey) {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        return sharedPreferences.getFloat(currentKey, -1);
    }

    private void saveFloatForKey(String currentKey, float currentValue) {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat(currentKey, currentValue);
        editor.apply();
    }

    /**
     * Returns -1 when the key is missing; the orientation code depends on this default equalling
     * ORIENTATION_DEFAULT.
     */
    private int loadIntForKey(String currentKey) {
        //загрузка сохраненных предпочтений
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        return sharedPreferences.getInt(currentKey, -1);
    }

    /**
     * apply() writes to disk in the background, but later reads through getSharedPreferences
     * already see the new value.
     */
    private void saveIntForKey(String currentKey, int currentValue) {
        //сохранение предпочтений
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(currentKey, currentValue);
        editor.apply();
    }

    /**
     * Any earlier Yandex rewarded ad is destroyed and replaced, so only one exists at a time;
     * unlike the banner and interstitial loaders this does not check the ad-off key.
     */
    public void loadRewardAdY() {
        Log.d("yandex_ads", "loadRewardAdY");
        if (mRewardedAdY != null) {
            mRewardedAdY.destroy();
            mRewardedAdY = null;
        }

        this.mRewardedAdY = new com.yandex.mobile.ads.rewarded.RewardedAd(this);
        this.mRewardedAdY.setAdUnitId(YA_RW_UNIT_ID);

        final com.yandex.mobile.ads.common.AdRequest adRequest = new com.yandex.mobile.ads.common.AdRequest.Builder().build();
        this.mRewardedAdY.loadAd(adRequest);
        this.mRewardedAdY.setRewardedAdEventListener(new RewardedAdEventListener() {
            @Override
            public void onAdLoaded() {
                Log.d("yandex_ads", "onAdLoaded(reward)");
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                Log.d("yandex_ads", "onAdFailedToLoad(reward)" + adRequestError.getDescription());
                // Cleared so isRewardLoaded and showRewardAd ignore the failed object; the native
                // side learns that no reward video is available.
                mRewardedAdY = null;
                rewardNotLoaded();
            }

            @Override
            public void onAdShown() {
                Log.d("yandex_ads", "onAdShown(reward)");
                rewardDidPresent();
            }

            @Override
            public void onAdDismissed() {
                Log.d("yandex_ads", "onAdDismissed(reward)");
                // The native side is told first, then a new Yandex rewarded ad is loaded so one is
                // ready for the next request.
                rewardDidDismiss();
                mRewardedAdY = null;
                loadRewardAdY();
            }

            @Override
            public void onAdClicked() {
                Log.d("yandex_ads", "onAdClicked(reward)");
            }

            @Override
            public void onLeftApplication() {
                Log.d("yandex_ads", "onLeftApplication(reward)");
            }

            @Override
            public void onReturnedToApplication() {
                Log.d("yandex_ads", "onReturnedToApplication(reward)");
            }

            @Override
            public void onRewarded(@NonNull Reward reward) {
                Log.d("yandex_ads", "The user earned the reward.");
                ((AppActivity) Cocos2dxActivity.getContext()).rewardUser();
            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
                Log.d("yandex_ads", "onImpression(reward)");
            }
        });
    }

    /**
     * Only requests an ad into the existing view; it returns when ads are turned off or when
     * adVisualOff has already removed the view.
     */
    private void loadNewYBanner() {
        //если отключение рекламы не куплено, загружаем
        if (!isKeyUsed("ad_off") && !subsPurchased) {
            if (adYView != null) {
                final com.yandex.mobile.ads.common.AdRequest adRequest = new com.yandex.mobile.ads.common.AdRequest.Builder().build();
                adYView.loadAd(adRequest);
                Log.d("yandex_ads", "banner::onAdLoading()");
            }
        }
    }

    /**
     * Each call starts a new request; the result arrives asynchronously in the AdListener set up
     * in onCreate, which sets adViewLoaded.
     */
    private void loadNewBanner() {
        //если отключение рекламы не куплено, загружаем
        if (!isKeyUsed("ad_off") && !subsPurchased) {
            if (adView != null) {
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                Log.d(TAG, "banner::onAdLoading()");
            }
        }
    }

    //скрываем баннеры
    public static void hideBanner() {
        ((AppActivity) Cocos2dxActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //handle your UI component here.
                ((AppActivity) Cocos2dxActivity.getContext()).bannerHidden = true;
                if (((AppActivity) Cocos2dxActivity.getContext()).adView != null) {
                    ((AppActivity) Cocos2dxActivity.getContext()).adView.setVisibility(View.INVISIBLE);
                }
                if (((AppActivity) Cocos2dxActivity.getContext()).adYView != null) {
                    ((AppActivity) Cocos2dxActivity.getContext()).adYView.setVisibility(View.INVISIBLE);
                }
            }
        });
    }
    /**
     * "top" places both banners at the top centre and any other string places them at the bottom
     * centre; s must not be null because equals is called on it.
     */
    public static void showBannerOnPosition(String s) {
        ((AppActivity) Cocos2dxActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (s.equals("top")) {
                    if (((AppActivity) Cocos2dxActivity.getContext()).adView != null) {
                        ((AppActivity) Cocos2dxActivity.getContext()).adView.setLayoutParams(new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
                    }
                    if (((AppActivity) Cocos2dxActivity.getContext()).adYView != null) {
                        ((AppActivity) Cocos2dxActivity.getContext()).adYView.setLayoutParams(new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
                    }
                }
                else {
                    if (((AppActivity) Cocos2dxActivity.getContext()).adView != null) {
                        ((AppActivity) Cocos2dxActivity.getContext()).adView.setLayoutParams(new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
                    }
                    if (((AppActivity) Cocos2dxActivity.getContext()).adYView != null) {
                        ((AppActivity) Cocos2dxActivity.getContext()).adYView.setLayoutParams(new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
                    }
                }
                // showBanner posts another runnable, so banners become visible in a later
                // UI-thread pass, after the new layout params are set.
                showBanner();
            }
        });
    }
    /**
     * Prefers the Google banner: if it is not loaded it requests it again, but this pass still
     * reads the old flag. For example, after a Google failure with code 3 and a Yandex success,
     * the Yandex banner is shown while the Google one reloads. When adView is null the Yandex view
     * alone is used.
     */
    public static void showBanner() {
        ((AppActivity) Cocos2dxActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((AppActivity) Cocos2dxActivity.getContext()).bannerHidden = false;
                if (((AppActivity) Cocos2dxActivity.getContext()).adView != null) {
                    if (!((AppActivity) Cocos2dxActivity.getContext()).adViewLoaded) {
                        ((AppActivity) Cocos2dxActivity.getContext()).loadNewBanner();
                    }
                    Log.d(TAG, "banner::showBanner()");
                    if (((AppActivity) Cocos2dxActivity.getContext()).adViewLoaded) {
                        ((AppActivity) Cocos2dxActivity.getContext()).adView.bringToFront();
                        ((AppActivity) Cocos2dxActivity.getContext()).adView.setVisibility(View.VISIBLE);
                    }
                    else if (((AppActivity) Cocos2dxActivity.getContext()).adYViewLoaded) {
                        ((AppActivity) Cocos2dxActivity.getContext()).adYView.bringToFront();
                        ((AppActivity) Cocos2dxActivity.getContext()).adYView.setVisibility(View.VISIBLE);
                    }
                }
                else if (((AppActivity) Cocos2dxActivity.getContext()).adYView != null) {
                    if (!((AppActivity) Cocos2dxActivity.getContext()).adYViewLoaded) {
                        ((AppActivity) Cocos2dxActivity.getContext()).loadNewYBanner();
                    }
                    Log.d("yandex_ads", "banner::showBanner()");
                    if (((AppActivity) Cocos2dxActivity.getContext()).adYViewLoaded) {
                        ((AppActivity) Cocos2dxActivity.getContext()).adYView.bringToFront();
                        ((AppActivity) Cocos2dxActivity.getContext()).adYView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }
    /**
     * Pixel width of the Google BANNER size for this activity's screen density, logged and
     * returned to the caller.
     */
    public static int getBannerWidth() {
        int width = ((AppActivity) Cocos2dxActivity.getContext()).BANNER_SIZE.getWidthInPixels(((AppActivity) Cocos2dxActivity.getContext()));
        Log.d(TAG, "BannerWidth " + width);
        return width;
    }
    public static int getBannerHeight() {
        int height = ((AppActivity) Cocos2dxActivity.getContext()).BANNER_SIZE.getHeightInPixels(((AppActivity) Cocos2dxActivity.getContext()));
        Log.d(TAG, "BannerHeight " + height);
        return height;
    }

    //настройка ориентации
    //авторотация
    public static void orientationChanged() {
        ((AppActivity) Cocos2dxActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //handle your UI component here.
                if (((AppActivity) Cocos2dxActivity.getContext()).bannerHidden) {
                    if (((AppActivity) Cocos2dxActivity.getContext()).adYView != null) {
                        ((AppActivity) Cocos2dxActivity.getContext()).adYView.setVisibility(View.INVISIBLE);
                    }
                    if (((AppActivity) Cocos2dxActivity.getContext()).adView != null) {
                        ((AppActivity) Cocos2dxActivity.getContext()).adView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }
    /**
     * Stores UNSPECIFIED (-1) so onCreate and isOrientationLocked both treat the screen as
     * unlocked.
     */
    private void unlockOrientation() {
        Log.d(TAG, "unlockOrientation");
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        saveIntForKey(ORIENTATION_KEY, ORIENTATION_DEFAULT);
    }

    /**
     * Freezes the current orientation by combining the display's rotation with the configuration's
     * portrait or landscape value, then saves the chosen constant so onCreate can apply it on the
     * next launch.
     */
    private void lockOrientation() {
        Log.d(TAG, "lockOrientation");
        int actualOrientation = getResources().getConfiguration().orientation;
        int anglePortraitVariant = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        int angleLandscapeVariant = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        //save блокировка, анлок работает по-другому
        Display display = getWindowManager().getDefaultDisplay();
        int rotation = display.getOrientation();
        //ROTATION_0 начальная ориентация экрана
        //ROTATION_90 поворот экрана на 90 градусов
        //ROTATION_180 поворот экрана на 180 градусов
        //ROTATION_270 поворот экрана на 270 градусов
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
            if (actualOrientation == Configuration.ORIENTATION_PORTRAIT) {
                anglePortraitVariant = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                setRequestedOrientation(anglePortraitVariant);
                saveIntForKey(ORIENTATION_KEY, anglePortraitVariant);
            }
            else if (actualOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                angleLandscapeVariant = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                setRequestedOrientation(angleLandscapeVariant);
                saveIntForKey(ORIENTATION_KEY, angleLandscapeVariant);
            }
        }
        else if (rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270) {
            if (actualOrientation == Configuration.ORIENTATION_PORTRAIT) {
                anglePortraitVariant = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                setRequestedOrientation(anglePortraitVariant);
                saveIntForKey(ORIENTATION_KEY, anglePortraitVariant);
            }
            else if (actualOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                angleLandscapeVariant = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                setRequestedOrientation(angleLandscapeVariant);
                saveIntForKey(ORIENTATION_KEY, angleLandscapeVariant);
            }
        }
    }

    /**
     * Any stored value other than -1 counts as locked, so a missing key reads as unlocked.
     */
    public static boolean isOrientationLocked() {
        return ( ((AppActivity) Cocos2dxActivity.getContext()).loadIntForKey(((AppActivity) Cocos2dxActivity.getContext()).ORIENTATION_KEY ) != ((AppActivity) Cocos2dxActivity.getContext()).ORIENTATION_DEFAULT);
    }

    /**
     * Works as a toggle: each call unlocks when locked and locks the current orientation when
     * unlocked.
     */
    public static void setAutoOrientationEnabled() {
        if (isOrientationLocked()) ((AppActivity) Cocos2dxActivity.getContext()).unlockOrientation();
        else ((AppActivity) Cocos2dxActivity.getContext()).lockOrientation();
    }
    //отключаем рекламу, убираем баннер и ставим соответствующие предпочтения
    private void adOff() {
        saveIntForKey("ad_off",100);
        adVisualOff();
    }
    /**
     * Detaches both banner views and drops the interstitial references without touching the
     * rewarded ads. After this the show methods skip the null views, and showInterstitial falls to
     * its "not loaded" branch because the loaders refuse to run.
     */
    private void adVisualOff() {
        if (adView != null) {
            ((ViewGroup)adView.getParent()).removeView(adView);
            adView = null;
        }
        if (adYView != null) {
            ((ViewGroup)adYView.getParent()).removeView(adYView);
            adYView = null;
        }
        if (mInterstitialAd != null) {
            mInterstitialAd = null;
        }
        if(interstitialAdY != null) {
            interstitialAdY = null;
        }
    }
    /**
     * Moves to the first of next month unless it is now the 1st at or before 12:00. For example,
     * the 15th at 10:00 becomes the 1st of next month at 12:00:00, and the 1st at 09:30 stays
     * today at 12:00:00. December rolls into January because Calendar normalises month 12.
     */
    private void setAlarm() {
        //напоминание на ближайшее первое число месяца в 12:00
        Bundle bundle = new Bundle();
        bundle.putString("push", getPushString());
        alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(this, AlarmReceiver.class);
        intent.putExtra("bundle", bundle);
        // Request code 0 and the same intent target give the same PendingIntent each time, so one
        // cancel in onResume removes the alarm set by any earlier pause.
        alarmIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        if (calendar.get(Calendar.DAY_OF_MONTH) > 1 || calendar.get(Calendar.HOUR_OF_DAY) > 12 || (calendar.get(Calendar.HOUR_OF_DAY) == 12 && calendar.get(Calendar.MINUTE) > 0)) {
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH)+1);
            calendar.set(Calendar.DAY_OF_MONTH,1);
        }
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        // RTC_WAKEUP counts wall-clock time and wakes the device to deliver the broadcast to
        // AlarmReceiver, with the native push text in the "bundle" extra.
        alarmMgr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
        Log.d(TAG, "local push set for time: " + String.format("%1$tY-%1$tm-%1$td %1$tH:%1$tM:%1$tS", calendar));
    }

    /**
     * Before the first pause alarmIntent is still null, so nothing is cancelled on the first
     * resume.
     */
    private void cancelAlarm() {
        if (alarmMgr == null) {
            alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        }
        if (alarmMgr != null && alarmIntent != null) {
            alarmMgr.cancel(alarmIntent);
        }
    }

    /**
     * Requests a Google interstitial unless ads are off; on failure it either falls back to Yandex
     * or tells the native side, and after each dismissal it loads the next ad itself.
     */
    private void loadNewInterstitial() {
        //если отключение рекламы не куплено, загружаем
        if (!isKeyUsed("ad_off") && !subsPurchased) {
            AdRequest adRequest = new AdRequest.Builder().build();
            Log.i(TAG, "bewgin load new InterstitialAd with AdRequest");
            InterstitialAd.load(this,IN_UNIT_ID, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                            Log.i(TAG, "interstitial onAdLoaded");
                            // The full-screen callback is attached once the ad loads, so present
                            // and dismiss events reach the native side for each shown ad.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Log.d(TAG, "interstitial ad failed to show.");
                                }
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when ad is shown.
                                    Log.d(TAG, "interstitial ad was shown.");
                                    interstitialDidPresent();
                                }
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when ad is dismissed.
                                    // Don't forget to set the ad reference to null so you
                                    // don't show the ad a second time.
                                    Log.d(TAG, "interstitial ad was dismissed.");
                                    // The native side hears of the dismissal before the reference
                                    // is cleared and a new ad is requested.
                                    interstitialDidDismiss();
                                    mInterstitialAd = null;
                                    loadNewInterstitial();
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.d(TAG, "interstitial Ad was not loaded.");
                            mInterstitialAd = null;
                            int errorCode = loadAdError.getCode();
                            // Every failure code except 2 tries the Yandex interstitial; the
                            // native side is told about a failed load only on a network error
                            // here, or later by the Yandex listener.
                            if (errorCode != 2) { // ERROR_CODE_NETWORK_ERROR = 2;
                                //пробуем Yandex
                                loadNewInterstitialY();
                            }
                            else {
                                Log.i(TAG, loadAdError.getMessage());
                                interstitialNotLoaded();
                            }
                        }
                    });
        }
    }

    /**
     * Replaces any earlier Yandex interstitial, destroying it first so only one instance is alive.
     */
    private void loadNewInterstitialY() {
        //если отключение рекламы не куплено, загружаем
        if (!isKeyUsed("ad_off") && !subsPurchased) {
            Log.d("yandex_ads", "loadNewInterstitialY");
            if (interstitialAdY != null) {
                interstitialAdY.destroy();
                interstitialAdY = null;
            }
            this.interstitialAdY = new com.yandex.mobile.ads.interstitial.InterstitialAd(this);
            this.interstitialAdY.setAdUnitId(YA_IN_UNIT_ID);
            final com.yandex.mobile.ads.common.AdRequest adRequest = new com.yandex.mobile.ads.common.AdRequest.Builder().build();
            this.interstitialAdY.loadAd(adRequest);

            this.interstitialAdY.setInterstitialAdEventListener(new InterstitialAdEventListener() {
                @Override
                public void onAdLoaded() {
                    Log.d("yandex_ads", "onAdLoaded(interstitial)");
                }

                @Override
                public void onAdFailedToLoad(AdRequestError adRequestError) {
                    Log.d("yandex_ads", "onAdFailedToLoad(interstitial)" + adRequestError.getDescription());
                    // The failed object stays referenced, but showInterstitial checks isLoaded(),
                    // so it is never shown.
                    interstitialNotLoaded();
                }

                @Override
                public void onAdShown() {
                    Log.d("yandex_ads", "onAdShown(interstitial)");
                    interstitialDidPresent();
                }

                @Override
                public void onAdDismissed() {
                    Log.d("yandex_ads", "onAdDismissed(interstitial)");
                    interstitialDidDismiss();
                    // The next Yandex interstitial is requested at once after dismissal, so the
                    // Yandex provider stays in use until a later showInterstitial falls through
                    // and calls loadNewInterstitial.
                    interstitialAdY = null;
                    loadNewInterstitialY();
                }

                @Override
                public void onAdClicked() {
                    Log.d("yandex_ads", "onAdClicked(interstitial)");
                }

                @Override
                public void onLeftApplication() {
                    Log.d("yandex_ads", "onLeftApplication(interstitial)");
                }

                @Override
                public void onReturnedToApplication() {
                    Log.d("yandex_ads", "onReturnedToApplication(interstitial)");
                }

                @Override
                public void onImpression(@Nullable ImpressionData impressionData) {
                    Log.d("yandex_ads", "onImpression(interstitial)");
                }
            });
        }
    }

    /**
     * Shows the Google interstitial first, then a loaded Yandex one; when neither is ready it
     * starts a new Google load and reports interstitialNotLoaded right away.
     */
    public static void showInterstitial() {
        ((AppActivity) Cocos2dxActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (((AppActivity) Cocos2dxActivity.getContext()).mInterstitialAd != null) {
                    ((AppActivity) Cocos2dxActivity.getContext()).mInterstitialAd.show(((AppActivity) Cocos2dxActivity.getContext()));
                }
                else if (((AppActivity) Cocos2dxActivity.getContext()).interstitialAdY != null && ((AppActivity) Cocos2dxActivity.getContext()).interstitialAdY.isLoaded()){
                    ((AppActivity) Cocos2dxActivity.getContext()).interstitialAdY.show();
                }
                else {
                    Log.d(TAG, "interstitialNotLoaded()");
                    ((AppActivity) Cocos2dxActivity.getContext()).loadNewInterstitial();
                    ((AppActivity) Cocos2dxActivity.getContext()).interstitialNotLoaded();
                }
            }
        });
    }

    /**
     * Loads a Google rewarded ad; a load error other than code 2 switches to the Yandex rewarded
     * ad, and a network error goes straight to rewardNotLoaded.
     */
    private void loadRewardAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Log.i(TAG, "bewgin load new RewardedAd with AdRequest");
        RewardedAd.load(this,RW_UNIT_ID, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                mRewardedAd = rewardedAd;
                Log.d(TAG, "rewarded Ad was loaded.");
                mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d(TAG, "rewarded Ad was dismissed.");
                        rewardDidDismiss();
                        mRewardedAd = null;
                        // The next rewarded ad is requested right after dismissal, so one is
                        // usually ready by the next showRewardAd.
                        loadRewardAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                        // Called when ad fails to show.
                        Log.d(TAG, "rewarded Ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(TAG, "rewarded Ad was shown.");
                        rewardDidPresent();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "rewarded Ad was not loaded.");
                Log.d(TAG, loadAdError.getMessage());
                mRewardedAd = null;
                int errorCode = loadAdError.getCode();
                if (errorCode != 2) { // ERROR_CODE_NETWORK_ERROR = 2;
                    //Google Rewarded Ads не загрузилось, пробуем Yandex
                    loadRewardAdY();
                }
                else {
                    rewardNotLoaded();
                }
            }
        });
    }

    /**
     * Google rewards arrive through the listener passed to show; Yandex rewards arrive through the
     * onRewarded callback set in loadRewardAdY. Both call rewardUser.
     */
    public static void showRewardAd() {
        ((AppActivity) Cocos2dxActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (((AppActivity) Cocos2dxActivity.getContext()).mRewardedAd != null) {
                    ((AppActivity) Cocos2dxActivity.getContext()).mRewardedAd.show(((AppActivity) Cocos2dxActivity.getContext()), new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            // Handle the reward.
                            Log.d(TAG, "The user earned the reward.");
                            ((AppActivity) Cocos2dxActivity.getContext()).rewardUser();
                        }
                    });
                }
                else if (((AppActivity) Cocos2dxActivity.getContext()).mRewardedAdY != null && ((AppActivity) Cocos2dxActivity.getContext()).mRewardedAdY.isLoaded()){
                    ((AppActivity) Cocos2dxActivity.getContext()).mRewardedAdY.show();
                }
                else {
                    // With no ready ad it starts a new Google load and tells the native side at
                    // once, without waiting for that load.
                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                    ((AppActivity) Cocos2dxActivity.getContext()).loadRewardAd();
                    ((AppActivity) Cocos2dxActivity.getContext()).rewardNotLoaded();
                }
            }
        });
    }

    /**
     * True when a Google rewarded ad is held or a Yandex one reports isLoaded(); a failed Yandex
     * object was already set to null in its failure callback.
     */
    public static boolean isRewardLoaded() {
        return ((((AppActivity) Cocos2dxActivity.getContext()).mRewardedAd != null) || (((AppActivity) Cocos2dxActivity.getContext()).mRewardedAdY != null && ((AppActivity) Cocos2dxActivity.getContext()).mRewardedAdY.isLoaded()));
    }

    public static void playSoundFromUrl(String fullPath) {
        Log.d(TAG, "begin play sound from URL: " + fullPath);
        MediaPlayer tempMp = ((AppActivity) Cocos2dxActivity.getContext()).mp;
        if (tempMp == null) {
            tempMp = new MediaPlayer();
            tempMp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Playback starts only when asynchronous preparation ends, so playSoundFromUrl
                    // returns before any sound is heard.
                    mp.start();
                }
            });
            ((AppActivity) Cocos2dxActivity.getContext()).mp = tempMp;
        }

        // reset() stops whatever was playing and returns the player to idle, the state
        // setDataSource requires.
        tempMp.reset();
        AssetFileDescriptor descriptor;
        try {
            if (fullPath.contains("file://assets/")) {
                String path = fullPath.replace("file://assets/","");
                descriptor = Cocos2dxActivity.getContext().getAssets().openFd(path);
                tempMp.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                descriptor.close();
            }
            else if (fullPath.contains("http://") || fullPath.contains("https://")) {
                tempMp.setDataSource(fullPath);
            }
            tempMp.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and resets the shared player so the next playSoundFromUrl starts from idle; it does
     * nothing before the first sound has been played.
     */
    public static void stopSound() {
        MediaPlayer tempMp = ((AppActivity) Cocos2dxActivity.getContext()).mp;
        if (tempMp != null) {
            tempMp.stop();
            tempMp.reset();
        }
    }

    /**
     * These price getters return whole currency units from querySkuDetails, or -1 while details
     * have not arrived.
     */
    public static int getInAppPurchasePriceAdOff() {
        return ((AppActivity) Cocos2dxActivity.getContext()).priceAdOff;
    }

    public static int getInAppPurchasePriceHints() {
        return ((AppActivity) Cocos2dxActivity.getContext()).priceHints;
    }

    public static int getInAppPurchasePriceEasy() {
        return ((AppActivity) Cocos2dxActivity.getContext()).priceEasy;
    }

    public static int getInAppPurchasePriceHard() {
        return ((AppActivity) Cocos2dxActivity.getContext()).priceHard;
    }

    boolean easyPurchased = false;
    boolean hardPurchased = false;
    public static boolean isEasyPurchased() {
        return ((AppActivity) Cocos2dxActivity.getContext()).easyPurchased;
    }
    public static boolean isHardPurchased() {
        return ((AppActivity) Cocos2dxActivity.getContext()).hardPurchased;
    }
    /**
     * Reads the stored key, so the answer survives restarts; subsPurchased by contrast is reset
     * and recomputed by each queryPurchases.
     */
    public static boolean isAdsOffPurchased() {
        return ((AppActivity) Cocos2dxActivity.getContext()).isKeyUsed("ad_off");
    }
    public static boolean isSubsPurchased() {
        return ((AppActivity) Cocos2dxActivity.getContext()).subsPurchased;
    }

    public static int getInAppPurchaseSubsWeekPrice() {
        return ((AppActivity) Cocos2dxActivity.getContext()).priceSubsWeek;
    }
    public static int getInAppPurchaseSubsMonthPrice() {
        return ((AppActivity) Cocos2dxActivity.getContext()).priceSubsMonth;
    }
    public static int getInAppPurchaseSubsYearPrice() {
        return ((AppActivity) Cocos2dxActivity.getContext()).priceSubsYear;
    }

    /**
     * Returns the formatted price string, or null when the ID has not been loaded; a null sku
     * makes TreeMap throw NullPointerException, which is caught and turned into null too.
     */
    public static String getInAppPrice(String sku) {
        try {
            return ((AppActivity) Cocos2dxActivity.getContext()).iapPrices.get(sku);
        } catch (ClassCastException exception) {
            exception.printStackTrace();
        } catch (NullPointerException exception2) {
            exception2.printStackTrace();
        }
        return null;
    }

    boolean adsOffPurchased = false;
    /**
     * Set by a subscription purchase or the SUBS ownership query and cleared at the start of each
     * queryPurchases; it is kept in memory only.
     */
    boolean subsPurchased = false;
    /**
     * Each buy method follows this pattern: find the product in the loaded details, return quietly
     * if details are missing, otherwise open the Play purchase screen; the result arrives later in
     * onPurchasesUpdated.
     */
    public static void buyInAppPurchaseHints() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuINAPP("szh_hints");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsINAPP.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    /**
     * Same flow as buyInAppPurchaseHints; because the lookup compares IDs exactly, "szh_hints20"
     * never matches the "szh_hints" entry.
     */
    public static void buyInAppPurchaseHints20() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuINAPP("szh_hints20");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsINAPP.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }

    /**
     * Buys the one-time ad-off product; onPurchasesUpdated acknowledges it instead of consuming
     * it, so it stays owned.
     */
    public static void buyInAppPurchaseAdOff() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuINAPP("szh_adoff");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsINAPP.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    public static void buyInAppPurchaseEasy() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuINAPP("szh_easy");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsINAPP.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    public static void buyInAppPurchaseHard() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuINAPP("szh_hard");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsINAPP.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    /**
     * The four pearl packs below use the same flow and are consumed after purchase, so each can be
     * bought repeatedly.
     */
    public static void buyInAppPurchasePearls490() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuINAPP("szh_490");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsINAPP.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    public static void buyInAppPurchasePearls1840() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuINAPP("szh_1840");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsINAPP.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    public static void buyInAppPurchasePearls4780() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuINAPP("szh_4780");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsINAPP.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    public static void buyInAppPurchasePearls15680() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuINAPP("szh_15680");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsINAPP.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    /**
     * Subscription buys look up skuDetailsSUBS through findSkuSUBS, which is filled by the
     * separate SUBS detail query.
     */
    public static void buyInAppPurchaseSubsWeek() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuSUBS("szh_subs_week");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsSUBS.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    public static void buyInAppPurchaseSubsMonth() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuSUBS("szh_subs_month");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsSUBS.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    public static void buyInAppPurchaseSubsYear() {
        int index = ((AppActivity) Cocos2dxActivity.getContext()).findSkuSUBS("szh_subs_year");
        if (index < 0) return;
        SkuDetails cur_sku = ((AppActivity) Cocos2dxActivity.getContext()).skuDetailsSUBS.get(index);
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(cur_sku)
                .build();
        ((AppActivity) Cocos2dxActivity.getContext()).billingClient.launchBillingFlow(((AppActivity) Cocos2dxActivity.getContext()), billingFlowParams);
    }
    /**
     * Linear search returning the index of the first detail whose ID equals mSKU, or -1 when the
     * list is null or has no such ID.
     */
    public int findSkuINAPP(String mSKU) {
        if (skuDetailsINAPP == null) return -1;
        for(int i=0; i < skuDetailsINAPP.size(); i++) {
            if (skuDetailsINAPP.get(i).getSku().equals(mSKU)) {
                return i;
            }
        }
        return -1;
    }
    public int findSkuSUBS(String mSKU) {
        if (skuDetailsSUBS == null) return -1;
        for(int i=0; i < skuDetailsSUBS.size(); i++) {
            if (skuDetailsSUBS.get(i).getSku().equals(mSKU)) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Only purchased, not yet acknowledged items are sent; Play Billing refunds purchases left
     * unacknowledged, and this is used for the ad-off product and subscriptions. A failed
     * acknowledgement is not logged or retried.
     */
    void acknowledgePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() ==Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams
                                .newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                        if(billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK){
                            Log.d(TAG, "IAP2: onAcknowledgePurchaseResponse>  " + billingResult.getDebugMessage());
                        }
                    }
                };
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
            }
        }
    }
    /**
     * Consuming also counts as acknowledgement for Play Billing and makes the product buyable
     * again; only a successful response is logged.
     */
    void consumePurchase(Purchase purchase) {
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();

        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // Handle the success of the consume operation.
                    Log.d(TAG, "IAP2: onConsumeResponse> " + purchaseToken + " " + billingResult.getDebugMessage());
                }
            }
        };
        billingClient.consumeAsync(consumeParams, listener);
    }
    /**
     * With restore false it silently reapplies owned ad-off and subscription state at billing
     * setup; with restore true it also reports each owned item to the native side. Both queries
     * are asynchronous and their callbacks update the fields.
     */
    private void queryPurchases(boolean restore) {
        try {
            Log.d(TAG, "begin query Purchases, with restore=" + restore);
            purchased = false;
            // INAPPs
            billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (billingResult, list) -> {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getSkus().contains("szh_adoff") && list.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        Log.d(TAG, "IAP2: queryPurchases szh_adoff");
                        adOff();
                        if (restore) {
                            inAppPurchasedAdOff();
                            purchased = true;
                        }
                        break;
                    }
                }
            });

            // SUBSCRIPTIONS
            subsPurchased = false;
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, (billingResult, list) -> {

                // There is no break, so each purchased subscription in the list is handled and, on
                // restore, reported to the native side.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getSkus().contains("szh_subs_week") && list.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        Log.d(TAG, "IAP2: queryPurchases inAppPurchasedSubsWeek");
                        subsPurchased = true;
                        adVisualOff();
                        if (restore) {
                            inAppPurchasedSubsWeek();
                            purchased = true;
                        }
                    } else if (list.get(i).getSkus().contains("szh_subs_month") && list.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        Log.d(TAG, "IAP2: queryPurchases inAppPurchasedSubsMonth");
                        subsPurchased = true;
                        adVisualOff();
                        if (restore) {
                            inAppPurchasedSubsMonth();
                            purchased = true;
                        }
                    } else if (list.get(i).getSkus().contains("szh_subs_year") && list.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        Log.d(TAG, "IAP2: queryPurchases inAppPurchasedSubsYear");
                        subsPurchased = true;
                        adVisualOff();
                        if (restore) {
                            inAppPurchasedSubsYear();
                            purchased = true;
                        }
                    }
                }
            });

            if (restore && !purchased) {
                inAppPurchaseFailed();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sends two asynchronous detail queries, one-time and subscription, then keeps each returned
     * list and derives the numeric prices and formatted price strings from it.
     */
    private void querySkuDetails() {
        // Query InApps details
        Log.d(TAG, "begin query Sku Details");
        SkuDetailsParams.Builder paramsBuilder = SkuDetailsParams.newBuilder();
        paramsBuilder.setSkusList(this.skuListINAPP).setType(BillingClient.SkuType.INAPP);

        billingClient.querySkuDetailsAsync(paramsBuilder.build(),
                (billingResult, skuDetailsList) -> {
                    // The list may be null after a failed query; findSkuINAPP then returns -1 for
                    // every ID and no price is set.
                    this.skuDetailsINAPP = skuDetailsList;
                    int index;
                    index = findSkuINAPP("szh_adoff");
                    if (index >= 0) {
                        // Integer division drops the fraction; for example 59990000 micros gives
                        // priceAdOff 59, while iapPrices keeps the full localized string.
                        priceAdOff = (int) (this.skuDetailsINAPP.get(index).getPriceAmountMicros() / 1000000);
                        iapPrices.put("szh_adoff", this.skuDetailsINAPP.get(index).getPrice());
                    }
                    index = findSkuINAPP("szh_hints");
                    if (index >= 0) {
                        priceHints = (int) (this.skuDetailsINAPP.get(index).getPriceAmountMicros() / 1000000);
                        iapPrices.put("szh_hints", this.skuDetailsINAPP.get(index).getPrice());
                    }
                    index = findSkuINAPP("szh_hints20");
                    if (index >= 0) {
                        price20Hints = (int) (this.skuDetailsINAPP.get(index).getPriceAmountMicros() / 1000000);
                        iapPrices.put("szh_hints20", this.skuDetailsINAPP.get(index).getPrice());
                    }
                    index = findSkuINAPP("szh_easy");
                    if (index >= 0) {
                        priceEasy = (int) (this.skuDetailsINAPP.get(index).getPriceAmountMicros() / 1000000);
                        iapPrices.put("szh_easy", this.skuDetailsINAPP.get(index).getPrice());
                    }
                    index = findSkuINAPP("szh_hard");
                    if (index >= 0) {
                        priceHard = (int) (this.skuDetailsINAPP.get(index).getPriceAmountMicros() / 1000000);
                        iapPrices.put("szh_hard", this.skuDetailsINAPP.get(index).getPrice());
                    }
                    // Pearl packs get only a formatted price string and no numeric field.
                    index = findSkuINAPP("szh_490");
                    if (index >= 0) {
                        iapPrices.put("szh_490", this.skuDetailsINAPP.get(index).getPrice());
                    }
                    index = findSkuINAPP("szh_1840");
                    if (index >= 0) {
                        iapPrices.put("szh_1840", this.skuDetailsINAPP.get(index).getPrice());
                    }
                    index = findSkuINAPP("szh_4780");
                    if (index >= 0) {
                        iapPrices.put("szh_4780", this.skuDetailsINAPP.get(index).getPrice());
                    }
                    index = findSkuINAPP("szh_15680");
                    if (index >= 0) {
                        iapPrices.put("szh_15680", this.skuDetailsINAPP.get(index).getPrice());
                    }
                });

        // Query Subscriptions details
        paramsBuilder = SkuDetailsParams.newBuilder();
        paramsBuilder.setSkusList(this.skuListSUBS).setType(BillingClient.SkuType.SUBS);

        billingClient.querySkuDetailsAsync(paramsBuilder.build(),
                (billingResult, skuDetailsList) -> {
                    this.skuDetailsSUBS = skuDetailsList;
                    int index;
                    index = findSkuSUBS("szh_subs_week");
                    if (index >= 0) {
                        priceSubsWeek = (int) (this.skuDetailsSUBS.get(index).getPriceAmountMicros() / 1000000);
                        iapPrices.put("szh_subs_week", this.skuDetailsSUBS.get(index).getPrice());
                    }
                    index = findSkuSUBS("szh_subs_month");
                    if (index >= 0) {
                        priceSubsMonth = (int) (this.skuDetailsSUBS.get(index).getPriceAmountMicros() / 1000000);
                        iapPrices.put("szh_subs_month", this.skuDetailsSUBS.get(index).getPrice());
                    }
                    index = findSkuSUBS("szh_subs_year");
                    if (index >= 0) {
                        priceSubsYear = (int) (this.skuDetailsSUBS.get(index).getPriceAmountMicros() / 1000000);
                        iapPrices.put("szh_subs_year", this.skuDetailsSUBS.get(index).getPrice());
                    }
                });
    }

    public native void inAppRestored();
    /**
     * Runs the ownership queries on the UI thread with restore set, so owned ad-off and
     * subscription items are reported to the native side as if just bought.
     */
    public static void restoreInApps() {
        ((AppActivity) Cocos2dxActivity.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((AppActivity) Cocos2dxActivity.getContext()).queryPurchases(true);
            }
        });
    }

    //in-apps callBack
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        try {
            Log.d(TAG, "IAP2: onPurchasesUpdated> " + billingResult.getDebugMessage());

            // A null list with an OK code, a user cancel, or any error code all go to the else
            // branch and report inAppPurchaseFailed.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (int i=0; i<purchases.size(); i++) {
                    if (purchases.get(i).getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                        Log.d(TAG, "IAP2: purchase not completed, state=" + purchases.get(i).getPurchaseState());
                        continue;
                    }
                    // Persists the ad-off key and removes the ad views before the native side is
                    // told, so no new ad loads in between.
                    if (purchases.get(i).getSkus().contains("szh_adoff")) {
                        Log.d(TAG, "IAP2: inAppPurchasedAdOff");
                        adOff();
                        inAppPurchasedAdOff();
                        acknowledgePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_hints")) {
                        Log.d(TAG, "IAP2: inAppPurchaseHints");
                        ConsumeParams consumeParams =
                                ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchases.get(i).getPurchaseToken())
                                        .build();
                        // The native side grants the item before the consume request is sent; a
                        // failed consume is not reported back.
                        inAppPurchasedHints();
                        consumePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_hints20")) {
                        Log.d(TAG, "IAP2: inAppPurchasedHints20");
                        ConsumeParams consumeParams =
                                ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchases.get(i).getPurchaseToken())
                                        .build();
                        inAppPurchasedHints20();
                        consumePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_easy")) {
                        Log.d(TAG, "IAP2: inAppPurchasedeasy");
                        ConsumeParams consumeParams =
                                ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchases.get(i).getPurchaseToken())
                                        .build();
                        inAppPurchasedEasy();
                        consumePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_hard")) {
                        Log.d(TAG, "IAP2: inAppPurchasedHard");
                        ConsumeParams consumeParams =
                                ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchases.get(i).getPurchaseToken())
                                        .build();
                        inAppPurchasedHard();
                        consumePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_490")) {
                        Log.d(TAG, "IAP2: inAppPurchasedPearls490");
                        ConsumeParams consumeParams =
                                ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchases.get(i).getPurchaseToken())
                                        .build();
                        inAppPurchasedPearls490();
                        consumePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_1840")) {
                        Log.d(TAG, "IAP2: inAppPurchasedPearls1840");
                        ConsumeParams consumeParams =
                                ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchases.get(i).getPurchaseToken())
                                        .build();
                        inAppPurchasedPearls1840();
                        consumePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_4780")) {
                        Log.d(TAG, "IAP2: inAppPurchasedPearls4780");
                        ConsumeParams consumeParams =
                                ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchases.get(i).getPurchaseToken())
                                        .build();
                        inAppPurchasedPearls4780();
                        consumePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_15680")) {
                        Log.d(TAG, "IAP2: inAppPurchasedPearls15680");
                        ConsumeParams consumeParams =
                                ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchases.get(i).getPurchaseToken())
                                        .build();
                        inAppPurchasedPearls15680();
                        consumePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_subs_week")) { // szh_subs_week
                        Log.d(TAG, "IAP2: inAppPurchasedSubsWeek");
                        subsPurchased = true;
                        adVisualOff();
                        inAppPurchasedSubsWeek();
                        acknowledgePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_subs_month")) { // szh_subs_month
                        Log.d(TAG, "IAP2: inAppPurchasedSubsMonth");
                        subsPurchased = true;
                        adVisualOff();
                        inAppPurchasedSubsMonth();
                        acknowledgePurchase(purchases.get(i));
                    } else if (purchases.get(i).getSkus().contains("szh_subs_year")) { // szh_subs_year
                        Log.d(TAG, "IAP2: inAppPurchasedSubsYear");
                        subsPurchased = true;
                        adVisualOff();
                        inAppPurchasedSubsYear();
                        acknowledgePurchase(purchases.get(i));
                    }
                }
            } else {
                Log.d("GL2JNIActivity", "IAP: Error purchasing: " + billingResult.getResponseCode());
                inAppPurchaseFailed();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Native methods are implemented by the engine's shared library; calling one before that
     * library is loaded throws UnsatisfiedLinkError.
     */
    public native void inAppPurchaseFailed();

    public native void inAppPurchasedAdOff();

    public native void inAppPurchasedHints();

    /**
     * Called from both providers' reward callbacks when the user finishes a rewarded ad.
     */
    public native void rewardUser();

    public native void inAppPurchasedHints20();

    public native void inAppPurchasedEasy();

    public native void inAppPurchasedHard();

    public native void inAppPurchasedPearls490();

    public native void inAppPurchasedPearls1840();

    public native void inAppPurchasedPearls4780();

    public native void inAppPurchasedPearls15680();

    public native void inAppPurchasedSubsWeek();

    public native void inAppPurchasedSubsMonth();

    public native void inAppPurchasedSubsYear();

    /**
     * Ad lifecycle callbacks into the engine; both Google and Yandex paths call the same methods,
     * so the native side does not know which provider served the ad.
     */
    public native void rewardDidPresent();
    public native void rewardDidDismiss();
    public native void rewardNotLoaded();
    public native void interstitialDidDismiss();
    public native void interstitialWillLeave();
    public native void interstitialDidPresent();
    public native void interstitialNotLoaded();
    public native void bannerWillLeave();
    /**
     * Supplies the text placed in the reminder intent; setAlarm asks for it again on every pause.
     */
    public native String getPushString();
}
