// Stand-in for Glide's multi-model loader factory.
package c3;

public class z_2 {
}
