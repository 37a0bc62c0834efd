// Stand-in for the ad SDK's remote ad manager: a load tells its listener on the main looper.
package remote;

import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.ha;

public final class AdManagerProxy {
    private ha listener;

    public void setLoadListener(ha listener) {
        this.listener = listener;
    }

    public void loadRequest(RequestData request) {
        // Always reports a load; the SDK's can fail.
        cr.b.execute(listener::onAdLoaded);
    }
}
