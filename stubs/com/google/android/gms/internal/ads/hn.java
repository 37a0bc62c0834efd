// Stand-in for the ad SDK's banner loader: l() reports this banner to the listener on the main
// looper.
package com.google.android.gms.internal.ads;

import android.content.Context;

import remote.RequestData;

public final class hn {
    public final e4.b_2 size;

    public hn(Context context, e4.b_2 size, RequestData request, int flags) {
        this.size = size;
    }

    public void l(k7.j_2 listener) {
        // Always succeeds; the SDK's banner loads can fail.
        cr.b.execute(() -> listener.onLoaded(this));
    }
}
