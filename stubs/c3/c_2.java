// Stand-in for Glide's byte array converter.
package c3;

public interface c_2 {
    Object h(byte[] bytes);

    Class a();
}
