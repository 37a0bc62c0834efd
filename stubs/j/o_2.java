// Stand-in for AndroidX's menu: k() its root menu, c() closes it.
package j;

public class o_2 {
    public boolean closed;

    public o_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        closed = true;
    }
}
