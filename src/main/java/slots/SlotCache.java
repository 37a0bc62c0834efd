/*
 * Lazily allocates a cache of two screen-size slots. The callback array is typed per ad kind, so
 * each manager's static cache holds only callbacks of its own class.
 */
package slots;

import android.graphics.Point;

import app.ads.AppOpenCallback;
import app.ads.InterstitialCallback;
import app.ads.RewardedCallback;

import com.google.android.gms.internal.measurement.m1_2;

/**
 * Two ad slots keyed by screen size: sizes is a Point[2] and entries the callback array of the
 * cache's kind, made by prepare(). The constructor's (null) argument picks the kind.
 */
public final class SlotCache {
    private final int kind;
    public Object sizes;
    public Object entries;

    public SlotCache() { kind = 0; }

    public SlotCache(m1_2 interstitial) { kind = 1; }

    public SlotCache(SlotSeed rewarded) { kind = 2; }

    public final void prepare() {
        // Returns early once allocated, so a repeated prepare keeps the filled slots. Setting
        // sizes back to null is what makes the next call allocate again.
        if (sizes != null) return;
        sizes = new Point[2];
        // Any kind other than 0 or 1 gets a rewarded array.
        entries = kind == 0 ? new AppOpenCallback[2] : kind == 1 ? new InterstitialCallback[2] : new RewardedCallback[2];
    }
}
