/*
 * Receives the result of one interstitial load and tracks that slot's state. Success stores the ad
 * and failure clears it, and both end the loading state and log under "Ads". The loading and shown
 * flags are public, so the load path and the tests read them directly. The manager is held only
 * through a weak reference, so this callback does not by itself keep the manager reachable.
 */
package app.ads;

import adcore.LoadFailure;
import adload.LoadCallback;
import interstitial.InterstitialAd;

import java.lang.ref.WeakReference;

/**
 * Holds an interstitial load result for the slot it was created for.
 */
public final class InterstitialCallback extends LoadCallback {
    public InterstitialAd ad;
    public WeakReference<InterstitialManager> managerRef;
    public boolean loading;
    public boolean shown;

    public InterstitialCallback(InterstitialManager manager) {
        this.managerRef = new WeakReference<>(manager);
    }

    @Override
    public final void onLoaded(Object obj) {
        loading = false;
        // The cast throws ClassCastException if the SDK ever hands over anything other than an
        // InterstitialAd.
        this.ad = (InterstitialAd) obj;
        AdHost.log("Interstitial: onAdLoaded()");
    }

    @Override
    public final void onLoadFailed(LoadFailure error) {
        loading = false;
        // A failed load leaves the slot empty, so a later loadAd may request again.
        ad = null;
        AdHost.log("Interstitial: onAdFailedToLoad(): " + error);
    }
}
