package unnamed;

import kotlin.Unit;

/**
 * Settings actions that capture nothing, chosen by kind. 13: the island settings' "reset position" row
 * (IslandPositionContent) puts the X offset, top gap and scale back to their defaults (0 dp, 6 dp, 100%).
 */
public final class SettingsActions implements ActionCallback {
    public final byte kind;

    public SettingsActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // Mask bits 29-31 (offsetXDp, topGapDp, scalePercent) are clear, so only those three take the
                // given values; every other field keeps the stored one.
                IslandSettingsStore.instance.updateSettings((kotlin.jvm.functions.Function1<IslandConfig, IslandConfig>) config ->
                        IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0,
                                false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 6, 100, 0x1FFFFFFF));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingsActions kind " + this.kind);
        }
    }
}
