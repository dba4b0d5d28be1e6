/*
 * Starts one AdMob native load per loadAd call. It reads the ad unit id from the server extras and
 * fails at once through the listener when there is none. Otherwise it builds an AdLoader whose two
 * listeners report the loaded ad or the outcome back to the Yandex listener.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.yandex.mobile.ads.mediation.base.AdMobAdapterErrorConverter;
import com.yandex.mobile.ads.mediation.base.AdMobMediationDataParser;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The adapter the Yandex Ads SDK creates for AdMob native ads; each load gets its own parser and
 * listeners.
 */
public final class AdMobNativeAdapter
    extends MediatedNativeAdapter
{

    /**
     * These two helpers are shared by every load made through this adapter instance; only the
     * parser and the listeners are made per load.
     */
    private final AdMobAdapterErrorConverter adMobAdapterErrorConverter = new AdMobAdapterErrorConverter();
    private final AdMobMediatedAdAssetsCreator mediatedAdAssetsCreator = new AdMobMediatedAdAssetsCreator();

    /**
     * Without an ad unit id the load fails at once and nothing is requested from AdMob.
     */
    public final void loadAd(Context context, MediatedNativeAdapterListener mediatednativeadapterlistener, Map<String, Object> localExtras, Map<String, String> serverExtras)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mediatednativeadapterlistener, "mediatedNativeAdapterListener");
        Intrinsics.checkNotNullParameter(serverExtras, "serverExtras");
        AdMobMediationDataParser admobmediationdataparser = new AdMobMediationDataParser(serverExtras);
        String adUnitId = admobmediationdataparser.parseAdUnitId();
        // Null covers both a missing and an empty ad unit id, since the parser returns null for
        // either.
        if (adUnitId == null)
        {
            mediatednativeadapterlistener.onAdFailedToLoad(adMobAdapterErrorConverter.createInvalidParametersError());
            return;
        }
        // The same parser is handed on, so whatever is built for the loaded ad reads the same
        // server extras.
        AdMobAdLoadedListener admobadloadedlistener = new AdMobAdLoadedListener(mediatedAdAssetsCreator, admobmediationdataparser, mediatednativeadapterlistener);
        AdMobAdListener admobadlistener = new AdMobAdListener(adMobAdapterErrorConverter, mediatednativeadapterlistener);
        AdLoader adloader = (new AdLoader.Builder(context, adUnitId)).forNativeAd(admobadloadedlistener).withAdListener(admobadlistener).build();
        adloader.loadAd((new AdRequest.Builder()).build());
    }
}
