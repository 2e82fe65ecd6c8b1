package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ControlsOverlayKt.renderProgressBar's restart block (kind 0 after drawing, 1 after the early exit; both run the
 * overlay again with the arguments they captured).
 */
public final class ProgressBarRecompose implements Function2<Object, Object, Unit> {
    public final OverlayState anchor;
    public final SelectionState selection;
    public final int flags;
    public final byte kind;

    public ProgressBarRecompose(OverlayState anchor, SelectionState selection, int flags, byte kind) {
        this.anchor = anchor;
        this.selection = selection;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object composer, Object changed) {
        ControlsOverlayKt.renderProgressBar(this.anchor, this.selection, ComposeContext.of(composer), UiHelpers.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
