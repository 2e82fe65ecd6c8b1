package unnamed;

/**
 * Settings updates of the Discord screen's switches, by kind: a copy of the settings with one Discord field set to
 * flag. 9 presence on/off, 8 show while paused, 7 show the lyrics line, 6 show the buttons.
 */
public final class SettingChange implements zx1 {
    public final byte kind;
    public final boolean flag;

    public SettingChange(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c(Object settings) {
        // Discord fields of AppSettings.copy's third mask, after analytics (1) and downloadWifiOnly (2): 0 presence (4),
        // 1 buttons (8), 2 paused (16), 3 lyrics (32).
        int field = kind == 9 ? 0 : kind == 8 ? 2 : kind == 7 ? 3 : 1;
        return withDiscord((AppSettings) settings, field, flag);
    }

    // A copy with the field-th Discord field of the third mask (0..3 booleans; bit 4 << field) set.
    public static AppSettings withDiscord(AppSettings settings, int field, boolean flag) {
        return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, flag, flag, flag, flag, null, null, -1, -1, ~(4 << field));
    }
}
