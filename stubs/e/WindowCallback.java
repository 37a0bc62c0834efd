// Stand-in for the activity's window callback: keeps whether the panel is open; a panel is
// prepared when it has a menu.
package e;

import android.view.View;

public class WindowCallback {
    public boolean panelOpen;

    public void onPanelClosed(int featureId, j.o_2 menu) {
        panelOpen = false;
    }

    public boolean onPreparePanel(int featureId, View view, j.o_2 menu) {
        return menu != null;
    }

    public boolean onMenuOpened(int featureId, j.o_2 menu) {
        panelOpen = true;
        return true;
    }
}
