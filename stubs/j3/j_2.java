// Stand-in for a click listener.
package j3;

import android.view.View;

public interface j_2 {
    void d(View view);
}
