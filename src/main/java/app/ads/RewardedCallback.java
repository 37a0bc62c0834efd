/*
 * Records the result of one rewarded load and forwards it to the listener of the RewardedManager
 * it is bound to. Success stores the loaded object, failure clears it, and both clear the loading
 * flag set by RewardedManager.loadAd.
 */
package app.ads;

import com.google.android.gms.internal.ads.ip;

import adcore.LoadFailure;
import adload.LoadCallback;
import listeners.LoadListener;

import java.lang.ref.WeakReference;

public final class RewardedCallback extends LoadCallback {
    public ip ad;
    public WeakReference<RewardedManager> managerRef;
    public boolean loading;
    public boolean shown;

    public RewardedCallback(RewardedManager manager) {
        this.managerRef = new WeakReference<>(manager);
    }

    @Override
    public final void onLoaded(Object obj) {
        ip loadedAd = (ip) obj;

        loading = false;
        this.ad = loadedAd;

        // The manager is held weakly and may be gone; then the result is still stored here but no
        // listener is told.
        RewardedManager manager = managerRef.get();

        if (ad != null && manager != null) {
            LoadListener callback = manager.listener;
            if (callback != null) callback.onLoaded(loadedAd);
        }

        AdHost.log("Rewarded: onAdLoaded()");
    }

    @Override
    public final void onLoadFailed(LoadFailure error) {
        loading = false;
        ad = null;

        RewardedManager manager = managerRef.get();

        if (manager != null) {
            LoadListener callback = manager.listener;
            if (callback != null) callback.onLoadFailed(error);
        }

        AdHost.log("Rewarded: onAdFailedToLoad(): " + error);
    }

}
