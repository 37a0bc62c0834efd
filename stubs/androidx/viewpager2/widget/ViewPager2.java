// Stand-in for AndroidX's ViewPager2: I tells whether user input is enabled; c() moves.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

public class ViewPager2 extends View {
    public boolean I = true;
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Ignores smoothScroll and bounds, unlike ViewPager2.
     */
    public void c(int item, boolean smoothScroll) {
        currentItem = item;
    }
}
