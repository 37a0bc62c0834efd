// Stand-in for analytics' log: w its error channel.
package o5;

public class z0_2 {
    public final LogChannel w = new LogChannel();
}
