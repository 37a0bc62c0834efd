// Stand-in for the ad SDK's reward event handler; nothing here calls it.
package adcore;

public abstract class EventHandler {
}
