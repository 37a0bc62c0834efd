// Stand-in for the Play services service side: a Binder that checks the interface token and
// keeps each request's value and flags.
package d5;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ServiceBinder extends Binder {
    public final List<String> received = new ArrayList<>();
    public int lastFlags;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(a_2.DESCRIPTOR);
        lastFlags = flags;
        received.add(data.readInt() == 0 ? null : data.readString());
        return true;
    }
}
