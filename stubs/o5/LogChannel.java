// Stand-in for an analytics log channel: logs each line and keeps it.
package o5;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class LogChannel {
    public final List<String> lines = new ArrayList<>();

    public void b(String message, String detail) {
        Log.e("Analytics", message + ": " + detail);
        lines.add(message + ": " + detail);
    }
}
