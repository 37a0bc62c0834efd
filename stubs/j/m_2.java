// Stand-in for AndroidX's menu builder callback.
package j;

import android.view.MenuItem;

public interface m_2 {
    boolean s(o_2 menu, MenuItem item);

    void r(o_2 menu);
}
