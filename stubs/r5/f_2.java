// Stand-in for Play services' task completion source: a its task.
package r5;

public class f_2 {
    public final Task a = new Task();
}
