// Stand-in for Glide's asset loader: keeps its assets and fetcher factory.
package c3;

import android.content.res.AssetManager;

public class b_2 implements t {
    public final AssetManager assets;
    public final a_2 factory;

    public b_2(AssetManager assets, a_2 factory) {
        this.assets = assets;
        this.factory = factory;
    }
}
