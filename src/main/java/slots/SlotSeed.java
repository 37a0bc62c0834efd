package slots;

/**
 * Selects the rewarded cache in SlotCache's constructor.
 */
public final class SlotSeed {
}
