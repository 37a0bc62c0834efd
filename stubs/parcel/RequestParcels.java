// Stand-in for the ad SDK's request parcel builder: the stand-in remote side takes the request
// data as it is.
package parcel;

import android.content.Context;

import remote.RequestData;

public final class RequestParcels {
    public static RequestData build(Context context, RequestData data) {
        return data;
    }
}
