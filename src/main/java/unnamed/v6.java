package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Called when a chip of the island's effect fan has played its leaving animation (kind 20:
 * AudioUiHelpers.effectFan's onRemoved): takes the chip out of the fan's chip list.
 */
public final class v6 implements xx1 {
    public final SnapshotStateList chips;
    public final Object chip;
    public final byte kind;

    public v6(SnapshotStateList chips, Object chip, byte kind) {
        this.chips = chips;
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        chips.remove(chip);
        return j56.a;
    }
}
