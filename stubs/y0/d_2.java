// Stand-in for AndroidX's profile installer result callback.
package y0;

public interface d_2 {
    void u(int code, Object data);
}
