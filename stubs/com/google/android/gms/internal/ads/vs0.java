// Stand-in for the ad SDK's overlay event listener.
package com.google.android.gms.internal.ads;

public interface vs0 {
    void onOverlayEvent(wt0 event);
}
