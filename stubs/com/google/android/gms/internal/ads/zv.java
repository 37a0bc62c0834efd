// Stand-in for the ad SDK's initialisation status.
package com.google.android.gms.internal.ads;

public final class zv {
}
