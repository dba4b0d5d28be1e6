// Stand-in for AdMob's RewardItem (Google Mobile Ads SDK, not served): the reward a shown ad grants.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
