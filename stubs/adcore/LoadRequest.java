// Stand-in for the ad SDK's ad request.
package adcore;

import remote.RequestData;

public final class LoadRequest {
    public final RequestData data;

    public LoadRequest(RequestData data) {
        this.data = data;
    }
}
