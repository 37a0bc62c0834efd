// Stand-in for the ad SDK's interstitial loader: reports an ad on the main looper.
package interstitial;

import android.content.Context;

import com.google.android.gms.internal.ads.cr;

import adcore.LoadRequest;
import adload.LoadCallback;

public final class InterstitialLoader {
    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        // Always succeeds; the SDK's interstitial loads can fail.
        cr.b.execute(() -> callback.onLoaded(new InterstitialAd(adUnitId)));
    }
}
