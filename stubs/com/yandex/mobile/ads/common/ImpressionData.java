// Stand-in for Yandex Ads' ImpressionData (Yandex Mobile Ads SDK, not served).
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
