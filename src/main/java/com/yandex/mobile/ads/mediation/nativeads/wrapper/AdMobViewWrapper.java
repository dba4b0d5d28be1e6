package com.yandex.mobile.ads.mediation.nativeads.wrapper;

/**
 * A way of putting the publisher's ad view inside an AdMob native ad view and taking it out again.
 */
public interface AdMobViewWrapper
{
}
