/*
 * Picks, per screen size, which cached app open callback to use, and starts a load for it. loadAd
 * calls selectSlot(true). That keeps the current entry unless it was shown or expired, and
 * otherwise reuses or replaces one of two slots in the static cache that every instance shares.
 * loadAd then requests only when that entry has no ad, is unshown and is not loading.
 * AppOpenCallback clears the loading flag on success or failure, and this class clears it when the
 * request cannot be sent.
 */
package app.ads;

import android.content.Context;
import android.graphics.Point;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.ha;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.wd;

import adcore.LoadRequest;
import checks.Checks;
import core.AppState;
import display.DisplayUtils;
import logging.AdLog;
import parcel.RequestParcels;
import tasks.LoadTask;

import java.lang.ref.WeakReference;

import remote.AdManagerCreator;
import remote.AdManagerProxy;
import remote.AdSizeSpec;
import remote.ClientFactory;
import remote.ClientRegistry;
import remote.FlagStore;
import remote.RequestData;
import slots.SlotCache;

public final class AppOpenManager {
    public final AdHost host;

    public AppOpenManager(AdHost host) {
        this.host = host;
    }

    /**
     * Static, so slot entries outlive any one manager; each entry holds its manager only weakly,
     * so the cache does not keep a manager reachable.
     */
    public static final SlotCache cache = new SlotCache();
    public AppOpenCallback ad;

    /**
     * With true, finds or creates the entry to load into; with false, only looks up the entry
     * cached for the current screen size.
     */
    public final void selectSlot(boolean isRequesting) {
        if (host.activity == null) return;

        // Keep the current ad unless it was shown, or it is loaded but older than four hours
        if (ad != null && !ad.shown && !(ad.ad != null && !ad.shown && SystemClock.elapsedRealtime() - ad.loadedTime >= 3600000 * 4)) {
            // Reached when the entry is unshown and either has no ad yet or its ad is under
            // 14,400,000 ms old (3600000 * 4, within int range); an entry still loading is kept as
            // well.
            return;
        }

        if (isRequesting) {
            cache.prepare();

            // The screen size is the slot key, and Point.equals compares both x and y, so
            // 1080x1920 and 1920x1080 are different keys; an empty slot never matches.
            Point point = DisplayUtils.getScreenSize(host.activity);

            // Reuse the slot cached for this screen size, otherwise replace the one with the closest width
            int k = 0;
            int bestDistance = Integer.MAX_VALUE;
            int j = 0;
            boolean found = false;
            for (; k < 2; ++k) {
                if (point.equals(((Point[]) cache.sizes)[k])) {
                    ad = ((AppOpenCallback[]) cache.entries)[k];
                    // A shown or expired entry is replaced in its own slot
                    found = !ad.shown && !(ad.ad != null && SystemClock.elapsedRealtime() - ad.loadedTime >= 3600000 * 4);
                    j = k;
                    break;
                }

                // An empty slot scores -1 and wins. On equal distances the earlier slot is kept,
                // because only a smaller distance moves j.
                int distance = ((Point[]) cache.sizes)[k] == null ? -1 : Math.abs(point.x - ((Point[]) cache.sizes)[k].x);
                // Example: a 1080-wide screen with slots 720 wide and empty scores 360 for slot 0
                // and -1 for slot 1, so j ends at 1 and the empty slot is filled.
                if (distance < bestDistance) {
                    j = k;
                    bestDistance = distance;
                }
            }

            if (!found) {
                // The evicted entry loses its ad, so a manager still holding it sees nothing
                // loaded and will request again.
                if (((AppOpenCallback[]) cache.entries)[j] != null) {
                    ((AppOpenCallback[]) cache.entries)[j].ad = null;
                }

                ((Point[]) cache.sizes)[j] = point;
                ((AppOpenCallback[]) cache.entries)[j] = new AppOpenCallback(this);

                ad = ((AppOpenCallback[]) cache.entries)[j];
            }

        } else {
            cache.prepare();

            Point point = DisplayUtils.getScreenSize(host.activity);

            // Lookup only: ad ends null when no slot matches, and no slot is created or changed.
            ad = null;
            for (int i = 0; i < 2; ++i) {
                if (point.equals(((Point[]) cache.sizes)[i])) {
                    ad = ((AppOpenCallback[]) cache.entries)[i];
                    break;
                }
            }
        }

        if (ad != null && ad.ad != null && !ad.shown) {
            // Points the reused entry's weak reference at this manager when it holds an unshown
            // ad.
            if (ad.managerRef.get() != this) {
                ad.managerRef = new WeakReference<>(this);
            }
        }
    }

    public final void loadAd() {
        Context context = host.activity;
        // Reused below: if ad is null it stays true, so neither a request nor the log happens.
        boolean isRequesting = true;
        selectSlot(isRequesting);
        if (context != null) {
            if (ad != null) {
                AppState.getInstance();
                // False when the entry already has an ad, was shown, or is mid-request; each of
                // these only logs below.
                isRequesting = ad.ad == null && !ad.shown && !ad.loading;
                if (isRequesting) {
                    // Set before the request is sent so a second loadAd call cannot start another
                    // load for the same entry.
                    ad.loading = true;
                    LoadRequest adRequest = AdHost.buildRequest();
                    Context applicationContext = context.getApplicationContext();
                    Checks.notNull(applicationContext, "Context cannot be null.");
                    Checks.onMainThread("#008 Must be called on the main UI thread.");
                    wd.a(applicationContext);
                    // When the flags allow it the load runs on the background executor
                    if ((Boolean) ve.d.m() && (Boolean) FlagStore.instance.flags.get(wd.O8)) {
                        // The entry itself is passed as the load callback, so its onLoaded or
                        // onLoadFailed receives the result.
                        cr.b.execute(new LoadTask(applicationContext, "<APP_OPEN_AD_UNIT_ID>", adRequest, ad, 4, 0));
                    } else {
                        RequestData requestData = adRequest.data;
                        nk adapterCreator = new nk();
                        try {
                            AdSizeSpec size = AdSizeSpec.appOpen();
                            ClientFactory factory = ClientRegistry.instance.clientFactory;
                            AdManagerProxy proxy = (AdManagerProxy) new AdManagerCreator(factory, applicationContext, size,
                                    "<APP_OPEN_AD_UNIT_ID>", adapterCreator).create(applicationContext, false);
                            // With no proxy, nothing will ever call back, so loading is cleared
                            // here to let a later loadAd try again.
                            if (proxy != null) {
                                proxy.setLoadListener(new ha(ad, "<APP_OPEN_AD_UNIT_ID>"));
                                proxy.loadRequest(RequestParcels.build(applicationContext, requestData));
                            } else {
                                ad.loading = false;
                            }
                        } catch (RemoteException e) {
                            // The exception is logged and the slot is no longer loading, so a later
                            // loadAd may request again.
                            ad.loading = false;
                            AdLog.error("#007 Could not call remote method.", e);
                        }
                    }
                }
            }

            if (!isRequesting) {
                AdHost.log("AppOpen Ad is loading or loaded");
            }
        }

    }

}
