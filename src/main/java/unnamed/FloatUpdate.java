/*
 * Builds a settings transform from a slider value. c receives the current AppSettings and returns
 * a copy made by AppSettings.copy that carries the value; only kind 24 is handled.
 */
package unnamed;

/** A settings update that stores a slider's value; kind 24: the crossfade length in seconds. */
public final class FloatUpdate implements zx1 {
    public final float value;
    public final byte kind;

    public FloatUpdate(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // Any other kind throws before obj is touched, and the message names the kind.
        if (kind != 24) {
            throw new IllegalStateException("FloatUpdate kind " + kind);
        }
        // obj must be an AppSettings. The three trailing masks are all ones except bit 0 of the
        // second (~1), and value is also passed in several other positions beside them.
        AppSettings settings = (AppSettings) obj;
        // Bit 0 of the second mask is crossfadeSeconds.
        return AppSettings.copy(settings,
                null, null, null, false, false, false, false, value, false, null, null, null, null, false, null,
                false, false, false, false, false, false, value, value, null, false, false, false, false, false,
                false, false, value, null, null, null, false, false, null, false, null, false, null, false, false,
                null, false, false, false, false, false, false, false, false, false, null, null, false, false, null,
                false, false, false, false, false, false, false, false, false, null, null, -1, ~1, -1);
    }
}
