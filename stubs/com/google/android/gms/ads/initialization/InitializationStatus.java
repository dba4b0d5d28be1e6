// Stand-in for AdMob's InitializationStatus (Google Mobile Ads SDK, not served): carries nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
