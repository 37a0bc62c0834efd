// Stand-in for analytics' service holder: z its log; g() throws when the log was not made.
package o5;

public class s1_2 {
    public z0_2 z;

    public static void g(z0_2 log) {
        if (log == null) throw new IllegalStateException("Component not created");
    }
}
