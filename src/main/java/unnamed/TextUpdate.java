/*
 * Acts as a settings update function: c takes the current AppSettings and returns a copy in which
 * only the appIcon field takes value. This works because every copy mask is all ones except the
 * cleared appIcon bit, so the other value slots passed in are ignored.
 */
package unnamed;

/** A settings update that stores a text value; kind 9: the app icon style (appIcon). */
public final class TextUpdate implements zx1 {
    public final String value;
    public final byte kind;

    public TextUpdate(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // Only kind 9 is handled; any other kind throws instead of returning the settings
        // unchanged.
        if (kind != 9) {
            throw new IllegalStateException("TextUpdate kind " + kind);
        }
        AppSettings settings = (AppSettings) obj;
        // Bit 11 of the second mask is appIcon.
        return AppSettings.copy(settings,
                null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null,
                false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false,
                false, 0.0f, null, null, null, false, false, null, false, null, false, value, false, false, value,
                false, false, false, false, false, false, false, false, false, value, value, false, false, value,
                false, false, false, false, false, false, false, false, false, null, null, -1, ~(1 << 11), -1);
    }
}
