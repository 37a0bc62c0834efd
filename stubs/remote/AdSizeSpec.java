// Stand-in for the ad SDK's remote ad size.
package remote;

public final class AdSizeSpec {
    public static AdSizeSpec appOpen() {
        return new AdSizeSpec();
    }
}
