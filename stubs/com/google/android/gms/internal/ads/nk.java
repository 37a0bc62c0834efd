// Stand-in for the ad SDK's mediation adapter creator; the stand-in loads need none.
package com.google.android.gms.internal.ads;

public final class nk {
}
