/*
 * Routes one Function1 call to one of four behaviours picked by kind, all working on the same
 * owner. Kind 0 runs the given callback on the thread of the owner view's handler, either at once
 * or by posting it there. Kinds 1 and 2 refresh the owner's action mode, and any other kind starts
 * the owner's monitor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

// Function handlers for an action mode owner, selected by kind
public final class ActionModeInvalidateTask implements Function1 {

    public final byte kind;
    public final ActionModeOwner owner;

    public ActionModeInvalidateTask(ActionModeOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionModeOwner owner = this.owner;

        switch (kind) {
            case 0: {
                ActionCallbackRef ref = (ActionCallbackRef) value;
                View view = owner.view;
                Handler handler = view.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;

                // Runs ref inline on the view handler's thread. With no handler, looper is null,
                // so a thread without its own looper also runs it inline.
                if (looper == Looper.myLooper()) {
                    ref.invoke();
                } else {
                    Handler h = view.getHandler();
                    // When the view has no handler, the callback is dropped.
                    if (h != null) {
                        h.post(new PostedRunnable(ref, (byte) 2));
                    }
                }

                return unit;
            }

            case 1: {
                ActionMode actionMode = owner.actionMode;
                // Kinds 1 and 2 both do nothing while the owner has no action mode.
                if (actionMode != null) {
                    actionMode.invalidate();
                }

                return unit;
            }

            case 2: {
                ActionMode actionMode = owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }

                return unit;
            }

            // Every kind other than 0, 1 and 2 ends here, and this is the one case that returns an
            // ActionResult instead of Unit.
            default: {
                ActionEvent event = (ActionEvent) value;
                owner.monitor.start();
                return new ActionResult(owner, (byte) 3);
            }
        }
    }
}
