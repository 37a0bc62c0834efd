// Stand-in for the ad SDK's flag values, keyed by flag.
package remote;

import com.google.android.gms.internal.ads.ve;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Map<ve, Object> flags = new HashMap<>();
}
