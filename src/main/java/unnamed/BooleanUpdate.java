package unnamed;

/**
 * A settings update that stores one switch's new value (AppSettings -> AppSettings, for
 * SettingsRepository.updateSettings). kind names the field (kind 4: GlassSettings.enabled, under
 * WrappedUpdate); SwitchUpdate is the same update under the other name the settings screens use.
 */
public class BooleanUpdate implements zx1 {
    public final byte kind;
    public final boolean value;

    public BooleanUpdate(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    /** The field's bit in AppSettings.copy's masks (32 + n for bit n of the second mask). */
    private int bit() {
        switch (kind) {
            case 1: return 45; // keepScreenOn
            case 6: return 5; // fullBleedArtwork
            case 7: return 47; // showHomeStreak
            case 9: return 48; // collapseNavOnScroll
            case 11: return 3; // ambientBackground
            case 17: return 49; // iosAnimations
            case 21: return 44; // highRefreshRate
            case 23: return 31; // crossfade
            case 26: return 50; // landscapeScale
            case 27: return 4; // animatedPlayerBackground
            default: throw new IllegalStateException("BooleanUpdate kind " + kind);
        }
    }

    @Override
    public Object c(Object obj) {
        if (kind == 4) {
            // The master glass switch, inside WrappedUpdate 12: only enabled (defaults bit 0) takes value.
            return GlassSettings.copy((GlassSettings) obj, value, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, false,
                    false, false, false, ~1);
        }
        AppSettings settings = (AppSettings) obj;
        int bit = bit();
        // A set mask bit keeps the field; only the cleared one takes value.
        int mask0 = bit < 32 ? ~(1 << bit) : -1;
        int mask1 = bit >= 32 ? ~(1 << (bit - 32)) : -1;
        int mask2 = -1;
        return AppSettings.copy(settings,
                null, null, null, value, value, value, value, 0.0f, value, null, null, null, null, value, null,
                value, value, value, value, value, value, 0.0f, 0.0f, null, value, value, value, value, value, value,
                value, 0.0f, null, null, null, value, value, null, value, null, value, null, value, value, null,
                value, value, value, value, value, value, value, value, value, null, null, value, value, null, value,
                value, value, value, value, value, value, value, value, null, null, mask0, mask1, mask2);
    }
}
