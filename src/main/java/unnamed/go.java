package unnamed;

import kotlin.Unit;

/**
 * A screen's back action (R8 name go): kind 10 = UiHelpers2.StageSection's title-bar back, which pops the nav
 * controller's back stack. Other kinds: no file makes them.
 */
public final class go implements xx1 {
    private final uq3 navController;
    private final byte kind;

    public go(uq3 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
