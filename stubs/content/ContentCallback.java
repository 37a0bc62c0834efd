// Stand-in for the ad SDK's full-screen content callback; nothing here calls it.
package content;

public abstract class ContentCallback {
}
