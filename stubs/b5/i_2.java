// Stand-in for Play services' API client interface.
package b5;

public interface i_2 {
}
