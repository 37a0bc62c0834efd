// Stand-in for the ad SDK's request contents.
package remote;

public final class RequestData {
}
