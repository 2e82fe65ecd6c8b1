/*
 * Lifts a glass-settings update to the whole AppSettings: it takes the glass part, runs the
 * wrapped update on it and returns a copy with that part replaced.
 */
package unnamed;

/** A settings update applied to one part of AppSettings; kind 12: the glass settings (update maps GlassSettings). */
public final class WrappedUpdate implements zx1 {
    public final zx1 update;
    public final byte kind;

    public WrappedUpdate(zx1 update, byte kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // Only kind 12 is handled; any other kind throws and nothing is updated.
        if (kind != 12) {
            throw new IllegalStateException("WrappedUpdate kind " + kind);
        }
        AppSettings settings = (AppSettings) obj;
        // Under Kotlin's default-argument masks a set bit means the passed argument is ignored, so
        // with ~(1 << 9) and the two -1 masks only glass is taken from the arguments.
        GlassSettings glass = (GlassSettings) update.c(settings.glass);
        // Bit 9 of the first mask is glass.
        return AppSettings.copy(settings,
                null, null, null, false, false, false, false, 0.0f, false, glass, null, null, null, false, null,
                false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false,
                false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null,
                false, false, false, false, false, false, false, false, false, null, null, false, false, null, false,
                false, false, false, false, false, false, false, false, null, null, ~(1 << 9), -1, -1);
    }
}
