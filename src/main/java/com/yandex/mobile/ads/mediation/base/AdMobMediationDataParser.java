package com.yandex.mobile.ads.mediation.base;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads what the adapter needs from the mediation extras: the AdMob ad unit id comes from the
 * server extras.
 */
public final class AdMobMediationDataParser
{

    private static final String AD_UNIT_ID = "ad_unit_id";
    private final Map<String, String> serverExtras;

    /**
     * The map is kept as given, not copied, so later changes to it are seen by parseAdUnitId.
     */
    public AdMobMediationDataParser(Map<String, String> map)
    {
        Intrinsics.checkNotNullParameter(map, "serverExtras");
        serverExtras = map;
    }

    /**
     * A missing or empty ad unit id gives null.
     */
    public final String parseAdUnitId()
    {
        // Callers need to test only for null; an empty id never gets through.
        String adUnitId = serverExtras.get(AD_UNIT_ID);
        if (adUnitId != null && adUnitId.length() != 0)
        {
            return adUnitId;
        } else
        {
            return null;
        }
    }
}
