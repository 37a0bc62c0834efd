// Stand-in for a Play services client bound to a service binder.
package d5;

import android.os.IBinder;

public class d_2 extends b5.e_2 implements b5.i_2 {
    public d_2(IBinder binder) {
        super(new a_2(binder));
    }
}
