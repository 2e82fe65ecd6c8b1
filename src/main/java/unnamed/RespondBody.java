package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks by kind; kind 2 (LyricsCardKt's pill toggle, the only one made): the pill reads as its label
 * and as on or off with its checked state.
 */
public final class RespondBody implements Function1<Object, Unit> {
    public final byte kind;
    public final String label;
    public final boolean checked;

    public RespondBody(byte kind, String label, boolean checked) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public Unit invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, label);
        SemanticsPropertiesKt.setToggleableState(semantics, checked ? ToggleableState.On : ToggleableState.Off);
        return Unit.INSTANCE;
    }
}
