// Stand-in for a Play services service proxy: the binder behind DESCRIPTOR.
package d5;

import android.os.IBinder;

import com.google.android.gms.internal.ads.k9;

public class a_2 extends k9 {
    public static final String DESCRIPTOR = "d5.IService";

    public a_2(IBinder binder) {
        super(binder, DESCRIPTOR);
    }
}
