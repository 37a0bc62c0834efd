// Stand-in for Glide's asset fetcher factory.
package c3;

import android.content.res.AssetManager;

public interface a_2 {
    com.bumptech.glide.load.data.e_2 l(AssetManager assetManager, String path);
}
