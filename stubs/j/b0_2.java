// Stand-in for AndroidX's menu presenter callback.
package j;

public interface b0_2 {
    void b(o_2 menu, boolean allMenusAreClosing);

    boolean m(o_2 subMenu);
}
