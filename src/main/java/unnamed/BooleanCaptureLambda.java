/*
 * Builds the changed copy through IslandConfig.copy, which takes a placeholder for every field
 * plus a final mask in which each set bit keeps the current value. Each case clears only the bit
 * at value's argument position. For tag 25 the mask is -17, which is ~(1 << 4), and value sits at
 * index 4 after config, so only glow changes. For tag 20 the mask is -8388609, which is ~(1 <<
 * 23), matching value at index 23.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An island-settings update (IslandSettingsStore.updateSettings, from SwitchFunction3's switches): the config with
 * one on/off setting, picked by tag, set to value; every other setting kept.
 */
public final class BooleanCaptureLambda implements Function1 {
    /**
     * The setting's new state, written into whichever field tag picks.
     */
    public final boolean value;
    /**
     * Selects the field to change; the constructor takes it before value.
     */
    public final byte tag;

    public BooleanCaptureLambda(byte tag, boolean value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object current) {
        // The argument must be an IslandConfig, or the cast throws ClassCastException.
        IslandConfig config = (IslandConfig) current;
        // Every placeholder besides value is ignored because its mask bit stays set, so all other
        // fields come from config as they were.
        switch (tag) {
            case 20: // showButtons
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, value, null, false, 0, null, false, 0, 0, 0, -8388609);
            case 21: // showProgress
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, value, false, false, null, false, 0, null, false, 0, 0, 0, -2097153);
            case 22: // cardSameCorner
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, value, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -131073);
            case 23: // peekOnTrackChange
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, value, 0, null, false, 0, 0, 0, -33554433);
            case 24: // vibrate
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, value, 0, 0, 0, -268435457);
            case 25: // glow
                return IslandConfig.copy(config, false, null, 0, 0, value, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -17);
            case 26: // fitLyricsToCamera
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, value, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -8193);
            case 27: // showArtist
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, value, false, false, false, null, false, 0, null, false, 0, 0, 0, -1048577);
            case 28: // showCapsuleLyrics
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, value, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -4097);
            // Any tag not matched above, not only 29, lands here and changes showLyrics: value is
            // at index 22 and the mask is ~(1 << 22).
            default: // 29: showLyrics
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, value, false, null, false, 0, null, false, 0, 0, 0, -4194305);
        }
    }
}
