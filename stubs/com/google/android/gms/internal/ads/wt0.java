// Stand-in for the ad SDK's overlay event: a its code, b its text.
package com.google.android.gms.internal.ads;

public final class wt0 {
    public final int a;
    public final String b;

    public wt0(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
