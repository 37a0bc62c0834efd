// Stand-in for the ad SDK's flag: m() reads its value from FlagStore.
package com.google.android.gms.internal.ads;

import remote.FlagStore;

public final class ve {
    public static final ve d = new ve();
    public static final ve j = new ve();

    public Object m() {
        return FlagStore.instance.flags.get(this);
    }
}
