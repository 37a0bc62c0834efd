// Stand-in for the ad SDK's load listener.
package listeners;

import adcore.LoadFailure;

public interface LoadListener {
    void onLoaded(Object ad);

    void onLoadFailed(LoadFailure error);
}
