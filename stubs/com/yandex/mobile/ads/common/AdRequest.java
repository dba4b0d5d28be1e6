// Stand-in for Yandex Ads' AdRequest (Yandex Mobile Ads SDK, not served): an empty request.
package com.yandex.mobile.ads.common;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
