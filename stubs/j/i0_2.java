// Stand-in for AndroidX's sub-menu: A its item; its root is the parent's root.
package j;

import android.view.MenuItem;

public class i0_2 extends o_2 {
    public final o_2 parent;
    public final MenuItem A;

    public i0_2(o_2 parent, MenuItem A) {
        this.parent = parent;
        this.A = A;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }
}
