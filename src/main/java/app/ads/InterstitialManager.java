/*
 * Chooses, per screen size, which cached interstitial callback to use, and starts a load for it.
 * loadAd calls selectSlot(true). That keeps an unshown current entry, and otherwise reuses or
 * replaces one of the two slots in a static cache shared by every instance. loadAd then asks
 * InterstitialLoader to load only when that entry has no ad, is unshown and is not already
 * loading.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Point;

import com.google.android.gms.internal.measurement.m1_2;

import adcore.LoadRequest;
import content.ContentCallback;
import core.AppState;
import display.DisplayUtils;
import interstitial.InterstitialLoader;
import slots.SlotCache;

import java.lang.ref.WeakReference;

public final class InterstitialManager {
    public final AdHost host;

    public InterstitialManager(AdHost host) {
        this.host = host;
    }

    /**
     * Shared by all InterstitialManager instances, so an entry built by one manager may be picked
     * up by another.
     */
    public static final SlotCache cache = new SlotCache((m1_2) null);
    public ContentCallback callback;
    public InterstitialCallback ad;

    public final void selectSlot(boolean isRequesting) {
        if (host.activity == null) return;

        // There is no age limit here: an unshown entry is kept however long ago its ad loaded.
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
                // Matching needs both width and height equal, so a rotated screen looks for a
                // different slot; an empty slot never matches.
                if (point.equals(((Point[]) cache.sizes)[k])) {
                    ad = ((InterstitialCallback[]) cache.entries)[k];
                    // A shown entry is replaced in its own slot
                    found = !ad.shown;
                    j = k;
                    break;
                }

                // An empty slot scores -1, so it is filled before any occupied one. Only a strictly
                // smaller distance moves j. With a 1080-wide screen and slots 720 and 1440 (both
                // 360 away), slot 0 is replaced.
                int distance = ((Point[]) cache.sizes)[k] == null ? -1 : Math.abs(point.x - ((Point[]) cache.sizes)[k].x);
                if (distance < bestDistance) {
                    j = k;
                    bestDistance = distance;
                }
            }

            if (!found) {
                // The replaced entry's ad is cleared, so any manager still pointing at it finds no
                // loaded ad.
                if (((InterstitialCallback[]) cache.entries)[j] != null) {
                    ((InterstitialCallback[]) cache.entries)[j].ad = null;
                }

                ((Point[]) cache.sizes)[j] = point;
                ((InterstitialCallback[]) cache.entries)[j] = new InterstitialCallback(this);

                ad = ((InterstitialCallback[]) cache.entries)[j];
            }

        } else {
            cache.prepare();

            Point point = DisplayUtils.getScreenSize(host.activity);

            // Lookup only: no slot is created, and ad is null when the current size has no slot.
            ad = null;
            for (int i = 0; i < 2; ++i) {
                if (point.equals(((Point[]) cache.sizes)[i])) {
                    ad = ((InterstitialCallback[]) cache.entries)[i];
                    break;
                }
            }
        }

        if (ad != null && ad.ad != null && !ad.shown) {
            // Only an entry with an unshown ad is rebound to this manager through its weak
            // reference.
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
                // False when the entry is loaded, shown or still loading, in which case only the
                // log below runs.
                isRequesting = ad.ad == null && !ad.shown && !ad.loading;
                if (isRequesting) {
                    // Marked before InterstitialLoader is called so repeated loadAd calls do not
                    // start a second load for this entry.
                    ad.loading = true;
                    LoadRequest adRequest = AdHost.buildRequest();
                    InterstitialLoader.load(activity.getApplicationContext(), "<INTERSTITIAL_AD_UNIT_ID>", adRequest, ad);
                }
            }

            // Also skipped when ad is null, because isRequesting then keeps its initial true.
            if (!isRequesting) {
                AdHost.log("Interstitial Ad is loading or loaded");
            }
        }
    }
}
