// Stand-in for Dagger's Factory.
package w3;

public interface b_2 extends v6.a_2 {
    @Override
    Object get();
}
