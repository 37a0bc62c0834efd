// Stand-in for the ad SDK's initialisation listener.
package e4;

import com.google.android.gms.internal.ads.zv;

public interface o_2 {
    void q(zv status);
}
