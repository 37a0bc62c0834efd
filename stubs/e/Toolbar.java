// Stand-in for AndroidX's Toolbar: r its menu view.
package e;

import androidx.appcompat.widget.ActionMenuView;

public class Toolbar {
    public ActionMenuView r;
}
