// Stand-in: Compose UI lambdas R8 merged under the code's name KeyHandler, picked by kind. Kind 1: focusSearch's
// onFound (target = the FocusDirection): request focus on the found node. Kind 2: the window-insets rulers
// block of KeyFocusHandler's layout; the rulers' RulerScope isn't among the code's types, so it provides none.
package unnamed;

import kotlin.Unit;

public final class KeyHandler implements zx1 {
    public final Object target;
    public final byte kind;

    public KeyHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 1) {
            return ((gt1) arg).requestFocus(((hs1) target).a);
        }
        return Unit.INSTANCE;
    }
}
