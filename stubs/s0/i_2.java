// Stand-in for AndroidX's TextView helper.
package s0;

import android.widget.TextView;

public class i_2 {
    public final TextView view;

    public i_2(TextView view) {
        this.view = view;
    }
}
