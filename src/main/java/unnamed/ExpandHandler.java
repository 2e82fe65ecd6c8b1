package unnamed;

import kotlin.Unit;

/** A track row's song menu, chosen by kind: 19 the menu button opens it, 20 the menu's dismiss closes it. */
public final class ExpandHandler implements ActionCallback<Unit> {
    public final Callbacks menuExpanded;
    public final byte kind;

    public ExpandHandler(Callbacks menuExpanded, byte kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        menuExpanded.setValue(kind == 19);
        return Unit.INSTANCE;
    }
}
