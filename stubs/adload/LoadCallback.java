// Stand-in for the ad SDK's abstract load callback.
package adload;

import listeners.LoadListener;

public abstract class LoadCallback implements LoadListener {
}
