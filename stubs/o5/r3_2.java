// Stand-in for analytics' event logger interface.
package o5;

import android.os.Bundle;

public interface r3_2 {
    void e(String eventName, Bundle bundle);
}
