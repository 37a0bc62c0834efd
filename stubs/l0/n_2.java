// Stand-in for AndroidX's profile installer diagnostics callback.
package l0;

public interface n_2 {
    void t();
}
