/*
 * Performs one of three view actions on pa, chosen by mode. Mode 0 moves focus in the hs1
 * direction. Mode 1 runs a Function0 on the view's handler thread. Any other mode wraps a
 * CoroutineScope together with the view and its text input service in a ViewAttachScope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class ViewCallbackAction extends Lambda implements Function1 {
    public final byte mode;

    public final pa view;

    public ViewCallbackAction(pa paVar, byte b) {
        super(1);
        this.mode = b;
        this.view = paVar;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        pa view = this.view;
        switch (mode) {
            case 0 -> {
                int direction = ((hs1) arg).a;
                final us1 focusOwner = (us1) view.getFocusOwner();
                // Passes the hs1's a as the direction, with false as the second argument.
                focusOwner.h(direction, false);
                return unit;
            }
            case 1 -> {
                Function0 action = (Function0) arg;
                view.getUncaughtExceptionHandler$ui();
                final Handler handler = view.getHandler();
                Looper looper;
                // A view with no handler yields a null looper. On a thread with no Looper,
                // myLooper() is also null, so the action then runs directly.
                if (handler != null) {
                    looper = handler.getLooper();
                } else {
                    looper = null;
                }
                // Run directly on the view's thread, otherwise post it there.
                if (looper == Looper.myLooper()) {
                    action.invoke();
                } else {
                    // If the handler is null by now, nothing is posted and the action is dropped.
                    final Handler postHandler = view.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new PostedRunnable(action, (byte) 1));
                    }
                }
                return unit;
            }
            default -> {
                CoroutineScope scope = (CoroutineScope) arg;
                return new ViewAttachScope(view, view.getTextInputService(), scope);
            }
        }
    }
}
