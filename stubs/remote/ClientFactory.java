// Stand-in for the ad SDK's remote client factory.
package remote;

public final class ClientFactory {
}
