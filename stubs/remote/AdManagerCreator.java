// Stand-in for the ad SDK's remote ad manager creator: makes a local AdManagerProxy.
package remote;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.nk;

public final class AdManagerCreator {
    public AdManagerCreator(ClientFactory factory, Context context, AdSizeSpec size, String adUnitId, nk adapterCreator) {
    }

    public Object create(Context context, boolean thirdParty) throws RemoteException {
        return new AdManagerProxy();
    }
}
