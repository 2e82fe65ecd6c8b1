package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** semantics block of the mini player's control button (kind 16): the button is described by its label. */
public final class SemanticsLabel implements OneArgFunction {
    public final String label;
    public final byte kind;

    public SemanticsLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object create(Object value) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) value, label);
        return Unit.INSTANCE;
    }
}
