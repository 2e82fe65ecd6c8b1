package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Locale;

/** Semantics of MixerComponents' knobs: described by their label, the value as state (kind 0 fader in dB, kind 1 pan). */
public final class ci3 implements zx1 {
    public final String label;
    public final float value;
    public final byte kind;

    public ci3(String label, float value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(r, label);
        SemanticsPropertiesKt.setStateDescription(r, kind == 0 ? MixerComponents.formatDb(value) + " dB"
                : String.format(Locale.ROOT, "%.2f", value));
        return j56.a;
    }
}
