// Stand-in for analytics' worker thread: runs each queued task on the main looper.
package o5;

import android.os.Handler;
import android.os.Looper;

public final class Worker {
    public void n(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
