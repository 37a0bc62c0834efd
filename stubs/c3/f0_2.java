// Stand-in for Glide's Uri loader: keeps its fetcher factory.
package c3;

public class f0_2 implements t {
    public final e0_2 factory;

    public f0_2(e0_2 factory) {
        this.factory = factory;
    }
}
