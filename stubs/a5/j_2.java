// Stand-in for Play services' remote call interface.
package a5;

public interface j_2 {
    void c(b5.i_2 api, Object result);
}
