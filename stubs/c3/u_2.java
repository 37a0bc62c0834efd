// Stand-in for Glide's model loader factory.
package c3;

public interface u_2 {
    t p(z_2 multiFactory);
}
