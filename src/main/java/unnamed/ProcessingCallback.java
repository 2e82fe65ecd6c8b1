/*
 * Holds the arguments of one settings row and, when invoked with a Composer and an Integer, passes
 * them with the Composer to SettingsUi.settingItem and returns Unit. The Integer is only
 * null-checked, and the mode is narrowed to a short.
 */
package unnamed;
import kotlin.Unit;

public final class ProcessingCallback implements BiFunction2 {

    public final String key;
    public final ActionCallback supplier;
    public final LabelText keyMapper;
    public final long expiryMs;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final String suffix;
    public final int flags;
    public final short mode;

    public ProcessingCallback(String key, ActionCallback supplier, LabelText keyMapper, long expiryMs, String label, String description, boolean enabled, String suffix, int flags, int mode) {
        this.key = key;
        this.supplier = supplier;
        this.keyMapper = keyMapper;
        this.expiryMs = expiryMs;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.suffix = suffix;
        this.flags = flags;
        this.mode = (short) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set in the flags before UiHelpers.interleaveBits, whatever the caller
        // stored.
        int interleaved = UiHelpers.interleaveBits(this.flags | 1);
        SettingsUi.settingItem(this.key, this.supplier, this.keyMapper, this.expiryMs, this.label, this.description, this.enabled, this.suffix, composer, interleaved, this.mode);
        return Unit.INSTANCE;
    }
}
