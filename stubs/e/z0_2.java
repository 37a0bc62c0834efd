// Stand-in for AndroidX's toolbar action bar: r its toolbar wrapper, s its window callback.
package e;

public class z0_2 {
    public final ToolbarWrapper r;
    public final WindowCallback s;

    public z0_2(ToolbarWrapper r, WindowCallback s) {
        this.r = r;
        this.s = s;
    }
}
