// Stand-in for the ad SDK's flag set: a(Context) puts each flag's default into FlagStore.
package com.google.android.gms.internal.ads;

import android.content.Context;

import remote.FlagStore;

public final class wd {
    public static final ve O8 = new ve();
    public static final ve V8 = new ve();

    public static void a(Context context) {
        for (ve flag : new ve[]{ve.d, ve.j, O8, V8}) FlagStore.instance.flags.putIfAbsent(flag, false);
    }
}
