// Stand-in for the ad SDK's ad size.
package e4;

public final class b_2 {
    public static final b_2 BANNER = new b_2();
}
