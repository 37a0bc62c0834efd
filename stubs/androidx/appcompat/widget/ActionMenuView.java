// Stand-in for AndroidX's ActionMenuView: K its presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class ActionMenuView extends View {
    public k.m_2 K;

    public ActionMenuView(Context context) {
        super(context);
    }
}
