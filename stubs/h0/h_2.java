// Stand-in for AndroidX's font info: c its weight, d whether it is italic.
package h0;

public class h_2 {
    public final int c;
    public final boolean d;

    public h_2(int c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
