/*
 * Three shared pointer-input handlers, picked by kind. Kinds 0 and 2 run the hs5.e gesture
 * detector on the scope with a SettingsToggleStateHandler or a SwitchTapAction callback. Kind 1
 * returns at once. A handler returns COROUTINE_SUSPENDED when the detector suspends, so the
 * coroutine resumes later, and unit otherwise.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandlers implements PointerInputEventHandler {
    public static final PointerInputHandlers detectTapHandler = new PointerInputHandlers((byte) 0);
    public static final PointerInputHandlers noopHandler = new PointerInputHandlers((byte) 1);
    public static final PointerInputHandlers switchTapHandler = new PointerInputHandlers((byte) 2);
    public final byte kind;

    public PointerInputHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte kind = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = j56.a;
        switch (kind) {
            case 0: {
                Object gestureResult = hs5.e(pointerInputScope, null, null, new SettingsToggleStateHandler((byte) 23), continuation, 7);
                return gestureResult == suspended ? gestureResult : result;
            }
            // Kind 1 does no work and completes immediately with unit.
            case 1:
                break;
            // Every kind other than 0 and 1 lands here; a suspended result replaces unit before
            // the break.
            default: {
                Object gestureResult = hs5.e(pointerInputScope, null, null, new SwitchTapAction((byte) 1), continuation, 7);
                if (gestureResult == suspended) {
                    result = gestureResult;
                }
                break;
            }
        }
        return result;
    }
}
