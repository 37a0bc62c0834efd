// Stand-in for the ad SDK's background app-open load: reports an ad made from the unit id.
package tasks;

import android.content.Context;

import com.google.android.gms.internal.ads.ia;

import adcore.LoadRequest;
import adload.LoadCallback;

public final class LoadTask implements Runnable {
    private final String adUnitId;
    private final LoadCallback callback;

    public LoadTask(Context context, String adUnitId, LoadRequest request, LoadCallback callback, int format, int flags) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Always succeeds, unlike the SDK's loads.
        callback.onLoaded(new ia(adUnitId));
    }
}
