package unnamed;

/**
 * A glass-settings switch update (GlassSettings -> GlassSettings), run inside TaskCallback 12 on
 * AppSettings.glass. Only ValueConverter 0/1 make it (kinds 16/17), and nothing makes those: the field each
 * kind writes is not shown in the first commit. CHOSEN: 16 = chromaticAberration, 17 = depth (the two flags
 * ValueConverter 2's lens reset clears).
 */
public final class SettingsUpdate implements zx1 {
    public final byte kind;
    public final boolean value;

    public SettingsUpdate(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object obj) {
        GlassSettings glass = (GlassSettings) obj;
        switch (kind) {
            case 16:
                // defaults mask: every bit set but bit 8 (chromaticAberration).
                return GlassSettings.copy(glass, false, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, value, false, false,
                        false, false, ~(1 << 8));
            case 17:
                // bit 9: depth.
                return GlassSettings.copy(glass, false, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, value, false,
                        false, false, ~(1 << 9));
            default:
                throw new IllegalStateException("SettingsUpdate kind " + kind);
        }
    }
}
