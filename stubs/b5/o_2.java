// Stand-in for a Play services request: a Parcelable that writes its value.
package b5;

import android.os.Parcel;
import android.os.Parcelable;

public class o_2 implements Parcelable {
    public final String value;

    public o_2(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
