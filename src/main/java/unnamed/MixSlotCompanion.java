package unnamed;

/**
 * The companion object of MixSlot.
 */
public final class MixSlotCompanion {
}
