// Stand-in for Yandex Ads' Reward (Yandex Mobile Ads SDK, not served): the reward a shown ad grants.
package com.yandex.mobile.ads.rewarded;

/**
 * Empty here; the SDK's Reward exposes getAmount() and getType().
 */
public interface Reward {
}
