/*
 * Settings transform: given an AppSettings, returns the result of AppSettings.copy with style as
 * the 24th value after the settings object and fixed values in every other position, including the
 * three trailing ints. Both kinds make the identical call, so kind does not change the result.
 */
package unnamed;

public final class ThemeTextStyleModifier implements zx1 {
    public final byte kind;
    public final SoundStyle style;

    public ThemeTextStyleModifier(SoundStyle soundStyle, byte kind) {
        this.kind = kind;
        this.style = soundStyle;
    }

    @Override
    public final Object c(Object obj) {
        byte c = this.kind;
        // style is read once into a local and passed unchanged to whichever branch runs.
        final SoundStyle style = this.style;

        switch (c) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                // A null settings object throws NullPointerException at getClass(), before copy
                // runs.
                appSettings.getClass();
                return AppSettings.copy(appSettings, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, style, false, false, false,
                        false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false,
                        null, false, false, null, false, false, false, false, false, false, false, false, false,
                        null, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, -16777217, -1, 255);

            default:
                AppSettings appSettings1 = (AppSettings) obj;
                appSettings1.getClass();
                return AppSettings.copy(appSettings1, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, style, false, false, false,
                        false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false,
                        null, false, false, null, false, false, false, false, false, false, false, false, false,
                        null, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, -16777217, -1, 255);
        }
    }
}
