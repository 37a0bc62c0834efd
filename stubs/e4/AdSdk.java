// Stand-in for the ad SDK's entry point: initialisation reports to the listener on the main looper.
package e4;

import android.content.Context;

import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.zv;

public final class AdSdk {
    public static void initialize(Context context, o_2 listener) {
        cr.b.execute(() -> listener.q(new zv()));
    }
}
