package unnamed;

import kotlin.Unit;

/** Kind 10: the "show all" of a top-songs header (lists of more than five songs) shows every song, or the first five again. */
public final class ExpandAction implements ActionCallback<Unit> {
    public final MutableState expanded;
    public final byte kind;

    public ExpandAction(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
