// Stand-in for AndroidX's font style extractor.
package c0;

public interface n_2 {
    int k(Object font);

    boolean n(Object font);
}
