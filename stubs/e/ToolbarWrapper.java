// Stand-in for AndroidX's toolbar wrapper: a its toolbar.
package e;

public class ToolbarWrapper {
    public final Toolbar a;

    public ToolbarWrapper(Toolbar a) {
        this.a = a;
    }
}
