/*
 * A function that stores a settings item's arguments when it is built and, when invoked with a
 * Composer and a change mask, passes them all to SettingsUi.SettingsItem. The mask is only checked
 * for null. The changed flags come from count with bit 0 forced on, passed through interleaveBits,
 * and mode is narrowed to a byte when stored.
 */
package unnamed;
import kotlin.Unit;

public final class PlaybackContent implements BiFunction2 {
    public final String name;
    public final ActionCallback action;
    public final boolean enabled;
    public final LabelText shape;
    public final long duration;
    public final boolean autoPlay;
    public final int count;
    public final byte mode;

    public PlaybackContent(String str, ActionCallback settingsContent, boolean z, LabelText itemColors, long weight, boolean textAlign, int action, int mode) {
        this.name = str;
        this.action = settingsContent;
        this.enabled = z;
        this.shape = itemColors;
        this.duration = weight;
        this.autoPlay = textAlign;
        this.count = action;
        this.mode = (byte) mode;
    }

    @Override
    public Object invoke(Object receiverObj, Object mask) {
        Composer composer = (Composer) receiverObj;
        ((Integer) mask).getClass();
        int transition = UiHelpers.interleaveBits(this.count | 1);

        SettingsUi.SettingsItem(this.name, this.action, this.enabled, this.shape, this.duration, this.autoPlay, composer, transition, this.mode);
        return Unit.INSTANCE;
    }
}
