// Stand-in for Play services' binder proxy base: s the remote binder, t its interface token.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class k9 {
    public final IBinder s;
    public final String t;

    public k9(IBinder s, String t) {
        this.s = s;
        this.t = t;
    }
}
