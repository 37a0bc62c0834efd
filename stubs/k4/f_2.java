// Stand-in for a timing tracker: y its sink.
package k4;

public class f_2 {
    public final TimingSink y = new TimingSink();
}
