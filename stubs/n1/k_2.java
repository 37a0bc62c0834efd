// Stand-in for a slider: v its pager.
package n1;

import androidx.viewpager2.widget.ViewPager2;

public class k_2 {
    public ViewPager2 v;
}
