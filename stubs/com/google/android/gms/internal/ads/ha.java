// Stand-in for the ad SDK's app-open load listener: hands the callback an ad for its unit id.
package com.google.android.gms.internal.ads;

import adload.LoadCallback;

public final class ha {
    private final LoadCallback callback;
    private final String adUnitId;

    public ha(LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onAdLoaded() {
        callback.onLoaded(new ia(adUnitId));
    }
}
