package unnamed;
import kotlin.Unit;

/** Click/back callbacks on a menu holder. Kind 27: the menu host's dismiss, which clears the active menu. */
public final class DismissLambda implements ActionCallback {
    public final MenuStateHolder holder;
    public final byte kind;

    public DismissLambda(MenuStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.holder.activeMenu.setValue(null);
        return Unit.INSTANCE;
    }
}
