// Stand-in for Play services' task: f() sets its result.
package r5;

public final class Task {
    public boolean complete;
    public Object result;

    /**
     * Overwrites when set twice; Play services throws.
     */
    public void f(Object result) {
        this.result = result;
        complete = true;
    }
}
