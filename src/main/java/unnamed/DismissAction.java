package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss callbacks, by kind. 0: with a nav controller (the FX sheet) it goes back one destination; with an action
 * and a busy state (the cookie sign-in dialog) it runs the action unless the sign-in is still busy. 11, 12 and 13
 * close a settings confirmation dialog (reset, storage, downloads): its shown state becomes false.
 */
public final class DismissAction implements ActionCallback<Object> {
    public final Object target;
    public final Callbacks busy;
    public final byte kind;

    public DismissAction(Object target, byte kind) {
        this(target, null, kind);
    }

    public DismissAction(Object target, Callbacks busy, byte kind) {
        this.target = target;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            ((Callbacks) target).setValue(Boolean.FALSE);
        } else if (target instanceof NavController) {
            ((NavController) target).popBackStack();
        } else if (busy == null || !Boolean.TRUE.equals(busy.getValue())) {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
