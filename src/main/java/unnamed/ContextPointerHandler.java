/*
 * Pointer input handler that runs a tap-gesture detector over the pointer scope with two callbacks
 * built from its fields. A VoiceNoteRecorder gets every field except limit. A MultiStateAction
 * gets enabled, limit, pressed, dragging, handler, key and extra. Both callbacks are created anew
 * on each invoke.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ContextPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final SafeLauncherBridge controller;
    public final Context context;
    public final ChatHelperLoader scope;
    public final Callbacks offset;
    public final Callbacks velocity;
    public final Callbacks pressed;
    public final Callbacks dragging;
    public final CoroutineScope handler;
    public final String key;
    public final Callbacks extra;
    public final Callbacks limit;

    public ContextPointerHandler(boolean enabled, SafeLauncherBridge controller, Context context, ChatHelperLoader scope, Callbacks offset, Callbacks velocity, Callbacks pressed, Callbacks dragging, CoroutineScope handler, String key, Callbacks extra, Callbacks limit) {
        this.enabled = enabled;
        this.controller = controller;
        this.context = context;
        this.scope = scope;
        this.offset = offset;
        this.velocity = velocity;
        this.pressed = pressed;
        this.dragging = dragging;
        this.handler = handler;
        this.key = key;
        this.extra = extra;
        this.limit = limit;
    }

    @Override
    public final Object invoke(PointerInputScope marker, Continuation continuation) {
        // limit, pressed, dragging and extra are cast to MutableState for MultiStateAction, so
        // they must be MutableState instances at run time or the cast throws ClassCastException.
        Object objE = TapGestures.detectTapGestures(marker, null, new VoiceNoteRecorder(this.enabled, this.controller, this.context, this.scope, this.offset, this.velocity, this.pressed, this.dragging, this.handler, this.key, this.extra, null), new MultiStateAction(this.enabled, (MutableState) this.limit, (MutableState) this.pressed, (MutableState) this.dragging, this.handler, this.key, (MutableState) this.extra), continuation, 3);
        // Following the Kotlin suspend convention, COROUTINE_SUSPENDED is passed up so the caller
        // suspends. Any other result means detection finished, and Unit is returned.
        if (objE == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objE;
        }
        return Unit.INSTANCE;
    }
}
