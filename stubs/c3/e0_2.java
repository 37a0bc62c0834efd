// Stand-in for Glide's Uri fetcher factory.
package c3;

import android.net.Uri;

public interface e0_2 {
    com.bumptech.glide.load.data.e_2 g(Uri uri);
}
