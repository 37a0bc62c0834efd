// Stand-in for AndroidX's action menu presenter: v its callback, t its own sub-menu, f() whether
// the overflow shows.
package k;

public class m_2 {
    public j.b0_2 v;
    public j.o_2 t;
    public boolean overflowShowing;

    public boolean f() {
        return overflowShowing;
    }
}
