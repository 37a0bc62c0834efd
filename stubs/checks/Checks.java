// Stand-in for the ad SDK's precondition checks.
package checks;

import android.os.Looper;

public final class Checks {
    public static void notNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void onMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
