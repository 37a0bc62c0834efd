// Stand-in for a timing listener.
package k;

public interface p_2 {
    void f(int event, long start);

    void i(int event, long duration, String from);
}
