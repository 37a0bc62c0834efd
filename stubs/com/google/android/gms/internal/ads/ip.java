// Stand-in for the ad SDK's rewarded ad: a plain ad made from its unit id; a(...) loads one.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adcore.LoadRequest;
import adload.LoadCallback;

public final class ip {
    public final String adUnitId;

    public ip(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        // Always succeeds; the SDK's rewarded loads can fail.
        cr.b.execute(() -> callback.onLoaded(new ip(adUnitId)));
    }
}
