package unnamed;

import kotlin.Unit;

/** onDismissRequest of the mini player's song menu (kind 13): closes the menu. */
public final class MenuDismiss implements NoArgFunction {
    public final MutableValueState menuState;
    public final byte kind;

    public MenuDismiss(MutableValueState menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
