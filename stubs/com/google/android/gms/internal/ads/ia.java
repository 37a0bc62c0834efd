// Stand-in for the ad SDK's app-open ad: a plain ad made from its unit id.
package com.google.android.gms.internal.ads;

public final class ia {
    public final String adUnitId;

    public ia(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
