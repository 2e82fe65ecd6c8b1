package unnamed;

import android.webkit.WebView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchingPointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object target;
    public DispatchingPointerHandler(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }
    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        final byte kind = this.kind;
        Object unit = j56.a;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.target;
        switch (kind) {
/* Left out (README): a copy of Compose foundation's text pre-drag gesture block (detectPreDragGesturesWithObserver: the observer's onDown/onUp per gesture), reached only from the library's own code.
            case 0: {
                Object result = Padding.awaitGestures(pointerInputScope, new GestureLambda((GestureOwner) target, null, (byte) 0), continuation);
                return result == coroutineSingletons ? result : unit;
            }
*/
/* Left out (README): a copy of Compose foundation's detectDragGesturesWithObserver (a TextDragObserver's onStart, onDrag, onStop and onCancel over detectDragGestures), reached only from the library's own code.
            case 1: {
                DragOwner owner = (DragOwner) target;
                DragEventCallback onStart = new DragEventCallback(owner, (byte) 0);
                DragEventCallback onCancel = new DragEventCallback(owner, (byte) 1);
                DragStopCallback onEnd = new DragStopCallback(owner, (byte) 0);
                ScopedLambda onDrag = new ScopedLambda(owner, pointerInputScope, (byte) 13);
                Object result = Padding.awaitGestures(pointerInputScope, new DragGestureLambda(onStart, onDrag, onEnd, onCancel, null), continuation);
                return result == coroutineSingletons ? result : unit;
            }
*/
/* Left out (README): a copy of Compose foundation's second text-drag observer block (detectDragGestures over a selection observer's start, drag, stop and cancel), reached only from the library's own code.
            case 2: {
                SecondaryDragOwner owner = (SecondaryDragOwner) target;
                DragStateCallback onStart = new DragStateCallback(owner, (byte) 1);
                DragStateCallback onCancel = new DragStateCallback(owner, (byte) 2);
                TargetLambda onEnd = new TargetLambda(owner, (byte) 26);
                BoundAction onDrag = new BoundAction(owner, (byte) 13);
                Object result = Padding.awaitGestures(pointerInputScope, new DragGestureLambda(onStart, onDrag, onEnd, onCancel, null), continuation);
                return result == coroutineSingletons ? result : unit;
            }
*/
            case 3: {
                ActionCallback callback = (ActionCallback) target;
                Object result = TapGestureDetector.detectTaps(pointerInputScope, null, null, new TapLambda(callback, (byte) 3), continuation, 7);
                return result == coroutineSingletons ? result : unit;
            }
            case 4: {
                EventScopeLambda block = new EventScopeLambda((zx1) target, null, (byte) 1);
                Object result = lp5.of(pointerInputScope).w1(block, continuation);
                return result == coroutineSingletons ? result : unit;
            }
/* Left out (README): a copy of material3's Slider tap (detectTapGestures: onPress = the SliderState's press, onTap = dispatchRawDelta(0) and the gesture end), reached only from the library's own code.
            case 5: {
                PlayerViewModel viewModel = (PlayerViewModel) target;
                Object result = TapGestureDetector.detectTaps(pointerInputScope, null, new PressLambda(viewModel, null), new PlayerTapCallback(viewModel, (byte) 2), continuation, 3);
                return result == coroutineSingletons ? result : unit;
            }
*/
            case 6: {
                Releasable controller = (Releasable) target;
                Object result = TapGestureDetector.detectTaps(pointerInputScope, null, null, new OperatorNode(controller, (byte) 16), continuation, 7);
                return result == coroutineSingletons ? result : unit;
            }
/* Left out (README): a copy of Compose foundation's text down-and-drag gesture block (awaitEachGesture over a mouse/press selection observer), reached only from the library's own code.
            case 7: {
                Object result = Padding.awaitGestures(pointerInputScope, new PressGestureLambda((PressOwner) target, null), continuation);
                return result == coroutineSingletons ? result : unit;
            }
*/
/* Left out (README): a copy of Compose foundation's context-menu gesture block (awaitEachGesture calling tryShowContextMenu at the pointer's position), reached only from the library's own code.
            case 8: {
                o reference = new o(1, (Repository) target, Repository.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
                        (byte) 27);
                Object result = Padding.awaitGestures(pointerInputScope, new GestureLambda(reference, null, (byte) 1), continuation);
                return result == coroutineSingletons ? result : unit;
            }
*/
            case 9: {
                GestureBinding playlist = (GestureBinding) target;
                Object result = PlaybackIconProvider.collectLoop(pointerInputScope, playlist.gestureCallback, playlist.gestureSettings, continuation);
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                WebView[] views = (WebView[]) target;
                Object result = TapGestureDetector.detectTaps(pointerInputScope, null, null, new WebViewTapLambda(views, (byte) 1), continuation, 7);
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}
