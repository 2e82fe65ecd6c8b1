/*
 * A settings reducer: from the current AppSettings it returns a copy whose accent colour is the
 * stored value.
 */
package unnamed;

/** A settings update that stores a picked value; kind 12: the accent colour. */
public final class ValueUpdate implements zx1 {
    public final Object value;
    public final byte kind;

    public ValueUpdate(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // Any kind but 12 fails at once, naming the kind, before anything is copied.
        if (kind != 12) {
            throw new IllegalStateException("ValueUpdate kind " + kind);
        }
        AppSettings settings = (AppSettings) obj;
        // Only the second argument carries a value; the rest are nulls, falses and zeros, and the
        // first trailing mask ~(1 << 1) has every bit set but bit 1.
        return AppSettings.copy(settings,
                null, (AccentColor) value, null, false, false, false, false, 0.0f, false, null, null, null, null,
                false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false,
                false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false,
                false, null, false, false, false, false, false, false, false, false, false, null, null, false, false,
                null, false, false, false, false, false, false, false, false, false, null, null, ~(1 << 1), -1, -1);
    }
}
