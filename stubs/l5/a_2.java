// Stand-in for Play services' feature constants.
package l5;

public final class a_2 {
    public static int a;
}
