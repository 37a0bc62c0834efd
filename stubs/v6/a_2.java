// Stand-in for Dagger's Provider.
package v6;

public interface a_2 {
    Object get();
}
