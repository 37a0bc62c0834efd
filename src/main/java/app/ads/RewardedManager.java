/*
 * Chooses, per screen size, which cached rewarded callback to use, and starts a load for it.
 * loadAd runs selectSlot(true). That keeps an unshown current entry, and otherwise reuses or
 * replaces one of two slots in a static cache shared by all instances. loadAd then requests only
 * when that entry has no ad, is unshown and is not loading. RewardedCallback reports results to
 * the listener field through its weak manager reference, which selectSlot rebinds to this
 * instance.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Point;

import com.google.android.gms.internal.ads.ip;

import adcore.EventHandler;
import adcore.LoadRequest;
import adload.LoadCallback;
import core.AppState;
import display.DisplayUtils;
import slots.SlotCache;
import slots.SlotSeed;

import java.lang.ref.WeakReference;

public final class RewardedManager {
    public final AdHost host;

    public RewardedManager(AdHost host) {
        this.host = host;
    }

    public static final SlotCache cache = new SlotCache((SlotSeed) null);
    public EventHandler callback;
    /**
     * Read by RewardedCallback on each load result; when null, results are not forwarded.
     */
    public LoadCallback listener;
    public RewardedCallback ad;

    public final void selectSlot(boolean isRequesting) {
        if (host.activity == null) return;

        // Unlike the app open manager, no age limit applies: an unshown entry is kept however old
        // its ad is.
        if (ad != null && !ad.shown) {
            return;
        }

        if (isRequesting) {
            cache.prepare();

            Point point = DisplayUtils.getScreenSize(host.activity);

            // Reuse the slot cached for this screen size, otherwise replace the one with the closest width
            int k = 0;
            int j = 0;
            int bestDistance = Integer.MAX_VALUE;
            boolean found = false;
            for (; k < 2; ++k) {
                // Both x and y must match, so a rotated screen is a different key; empty slots
                // never match.
                if (point.equals(((Point[]) cache.sizes)[k])) {
                    ad = ((RewardedCallback[]) cache.entries)[k];
                    // A shown entry is replaced in its own slot
                    found = !ad.shown;
                    j = k;
                    break;
                }

                // An empty slot scores -1 and is filled first. Ties keep the earlier slot: widths
                // 720 and 1440 against a 1080 screen replace slot 0.
                int distance = ((Point[]) cache.sizes)[k] == null ? -1 : Math.abs(point.x - ((Point[]) cache.sizes)[k].x);
                if (distance < bestDistance) {
                    j = k;
                    bestDistance = distance;
                }
            }

            if (!found) {
                // The evicted entry loses its ad, so a manager still holding it sees nothing
                // loaded and will request again.
                if (((RewardedCallback[]) cache.entries)[j] != null) {
                    ((RewardedCallback[]) cache.entries)[j].ad = null;
                }

                ((Point[]) cache.sizes)[j] = point;
                ((RewardedCallback[]) cache.entries)[j] = new RewardedCallback(this);

                ad = ((RewardedCallback[]) cache.entries)[j];
            }

        } else {
            cache.prepare();

            Point point = DisplayUtils.getScreenSize(host.activity);

            // Lookup only: ad ends null when no slot matches this screen size, and no slot
            // changes.
            ad = null;
            for (int i = 0; i < 2; ++i) {
                if (point.equals(((Point[]) cache.sizes)[i])) {
                    ad = ((RewardedCallback[]) cache.entries)[i];
                    break;
                }
            }
        }

        // Rebinding here makes later RewardedCallback results reach this manager's listener.
        if (ad != null && ad.ad != null && !ad.shown) {
            if (ad.managerRef.get() != this) {
                ad.managerRef = new WeakReference<>(this);
            }
        }
    }

    public final void loadAd() {
        Activity activity = host.activity;
        boolean isRequesting = true;
        selectSlot(isRequesting);
        if (activity != null) {
            if (ad != null) {
                AppState.getInstance();
                // False when the entry already has an ad, was shown, or is mid-request; each of
                // these only logs below.
                isRequesting = ad.ad == null && !ad.shown && !ad.loading;
                if (isRequesting) {
                    // Set before the request so repeated loadAd calls cannot start a second load;
                    // RewardedCallback clears it.
                    ad.loading = true;
                    LoadRequest adRequest = AdHost.buildRequest();
                    ip.a(activity.getApplicationContext(), "<REWARDED_AD_UNIT_ID>", adRequest, ad);
                }
            }

            // Also skipped when ad is null, because isRequesting then keeps its initial true.
            if (!isRequesting) {
                AdHost.log("Rewarded Ad is loading or loaded");
            }
        }
    }
}
