/*
 * Holds the outcome of one app open load for AppOpenManager. Success stores the loaded object and
 * its elapsedRealtime timestamp, which the manager's four-hour expiry reads, and failure clears
 * the object; both paths clear the loading flag the manager sets before requesting.
 */
package app.ads;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.ia;

import adcore.LoadFailure;
import adload.LoadCallback;

import java.lang.ref.WeakReference;

public final class AppOpenCallback extends LoadCallback {
    public ia ad;
    public long loadedTime;
    public WeakReference<AppOpenManager> managerRef;
    public boolean loading;
    public boolean shown;

    public AppOpenCallback(AppOpenManager manager) {
        this.managerRef = new WeakReference<>(manager);
    }

    public final void onAppOpenAdLoaded(ia loadedAd) {
        loading = false;
        // Elapsed realtime counts from boot and ignores wall-clock changes, so the manager's age
        // check is not moved by clock adjustments.
        loadedTime = SystemClock.elapsedRealtime();
        this.ad = loadedAd;

        AdHost.log("AppOpen: onAdLoaded()");
    }

    @Override
    public final void onLoaded(Object obj) {
        onAppOpenAdLoaded((ia) obj);
    }

    @Override
    public final void onLoadFailed(LoadFailure error) {
        loading = false;
        ad = null;

        AdHost.log("AppOpen: onAdFailedToLoad(): " + error);
    }
}
