// Stand-in for Glide's model loader.
package c3;

public interface t {
}
