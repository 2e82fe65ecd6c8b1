/*
 * Builds the new island config for one number setting, picked by tag, through IslandConfig.copy.
 * Each branch passes value in that setting's argument slot and a default in every other slot. The
 * mask passed last has exactly one clear bit, at the same position as value among copy's arguments
 * after config. A new case must keep its value slot and its clear bit matched.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An island-settings update (IslandSettingsStore.updateSettings, from SwitchFunction3's sliders): the config with
 * one number setting, picked by tag, set to value; every other setting kept (copy's mask bits).
 */
public final class IntCaptureLambda implements Function1 {
    /**
     * The number written into the chosen setting; it is passed as is, with no range check here.
     */
    public final int value;
    /**
     * Selects the setting; tags 3 to 16 are handled.
     */
    public final byte tag;

    public IntCaptureLambda(int value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    /**
     * The current argument must be an IslandConfig, or the cast throws; it is passed to copy
     * unchanged, and copy's result is returned.
     */
    @Override
    public final Object invoke(Object current) {
        IslandConfig config = (IslandConfig) current;
        // To pick a mask, count copy's arguments from 0 after config. For example, tag 9 puts
        // value at index 6, and -65 is ~64, so only bit 6 is clear.
        switch (tag) {
            case 3: // opacityPercent
                // -9 is ~8: bit 3 is the only clear bit, and value is the argument at index 3 (the
                // fourth after config).
                return IslandConfig.copy(config, false, null, 0, value, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -9);
            case 9: // borderWidthDp
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, value, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -65);
            case 16: // glowIntensityPercent
                return IslandConfig.copy(config, false, null, 0, 0, false, value, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -33);
            case 4: // cameraGapDp
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, value, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -16385);
            case 5: // autoCollapseSec
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, value, null, false, 0, 0, 0, -67108865);
            case 6: // coverSizePercent
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, value, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -262145);
            case 7: // capsuleHeightDp
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, value, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -1025);
            case 8: // textSizePercent
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, value, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -524289);
            case 10: // cardWidthDp
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, value, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -65537);
            case 11: // topGapDp
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, value, 0, -1073741825);
            case 12: // offsetXDp
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, value, 0, 0, -536870913);
            case 14: // capsuleWidthDp
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, value, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -513);
            case 15: // scalePercent
                // Value is the argument at index 31, so the mask is 2147483647, which is ~(1 <<
                // 31) with only the sign bit clear.
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, value, 2147483647);
            // Any tag not listed above, not only 13, falls here and sets the argument at index 2,
            // which -5 (~4) leaves clear.
            default: // 13: cornerPercent
                return IslandConfig.copy(config, false, null, value, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -5);
        }
    }
}
