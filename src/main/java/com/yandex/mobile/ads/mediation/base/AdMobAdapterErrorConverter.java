/*
 * Maps AdMob load error codes 0 to 3 onto internal error, invalid request, network error and no
 * fill, and builds the invalid-request error the adapter gives for bad parameters.
 */
package com.yandex.mobile.ads.mediation.base;

import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Turns an AdMob load error code into the Yandex request error; codes AdMob may add later are
 * reported as unknown.
 */
public final class AdMobAdapterErrorConverter
{

    public final AdRequestError convertAdMobErrorCode(int errorCode)
    {
        switch (errorCode)
        {
        case 0:
            return new AdRequestError(AdRequestError.Code.INTERNAL_ERROR, "AdMob: internal error");
        case 1:
            return new AdRequestError(AdRequestError.Code.INVALID_REQUEST, "AdMob: invalid request");
        case 2:
            return new AdRequestError(AdRequestError.Code.NETWORK_ERROR, "AdMob: network error");
        case 3:
            return new AdRequestError(AdRequestError.Code.NO_FILL, "AdMob: no fill");
        default:
            // Any other code keeps its number in the text, e.g. 9 gives UNKNOWN_ERROR with "AdMob:
            // error code 9".
            return new AdRequestError(AdRequestError.Code.UNKNOWN_ERROR, "AdMob: error code " + errorCode);
        }
    }

    public final AdRequestError createInvalidParametersError()
    {
        return new AdRequestError(AdRequestError.Code.INVALID_REQUEST, "Invalid ad request parameters");
    }
}
