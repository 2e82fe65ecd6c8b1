/*
 * A pointer-input handler whose behaviour is picked by the type byte given at construction, with
 * arg1 and arg2 cast to whatever that branch expects, so a type that does not match its arguments
 * fails with a ClassCastException when invoked. Each branch starts a gesture routine in the given
 * pointer scope with the caller's continuation. When the routine returns the coroutine suspension
 * marker it is passed up so the caller suspends; any other result is replaced by Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class SuspendingPointerHandler2 implements PointerInputEventHandler {

  public final byte type;
  public final Object arg1;
  public final Object arg2;

  public SuspendingPointerHandler2(Object arg1, Object arg2, byte type) {
    this.type = type;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  @Override
  public final Object invoke(PointerInputScope drawMarker, Continuation continuation) {
    byte type = this.type;
    Object arg1 = this.arg1;
    Object arg2 = this.arg2;
    switch (type) {
/* Left out (README): a copy of Compose foundation's two-detector pointer block (the pointer-input handler that runs MediaSaveTask kind 1, both gesture detectors launched UNDISPATCHED in the pointer scope), reached only from the library's own code.
      case 0:
        {
          Playlist playlist = (Playlist) arg2;
          Album tracks = (Album) arg1;
          Object result =
              AsyncLauncher.runScoped(
                  new MediaSaveTask(drawMarker, tracks, playlist, null),
                  continuation);
          // COROUTINE_SUSPENDED is passed up so the caller suspends. Any other result completes
          // with Unit.
          return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
*/
      case 1:
        {
          // One FloatHolder is shared by the start task, the dispatcher and the queue holder, so
          // all three drag callbacks work on the same holder.
          ValueHandler callback = (ValueHandler) arg1;
          FloatHolder floatHolder = new FloatHolder();
          ContinuationTask continuationTask =
              new ContinuationTask(floatHolder, drawMarker, callback, (byte) 24);
          Callbacks gestureState = (Callbacks) arg2;
          Object result =
              GestureDetectors.detectDrag(
                  drawMarker,
                  continuationTask,
                  new ActionDispatcher(floatHolder, callback, gestureState, (byte) 8),
                  new NavTarget(callback, (byte) 10),
                  new QueueHolder(floatHolder, drawMarker, callback, (byte) 13),
                  continuation);
          // The result is compared by identity with the suspension marker, so only that exact
          // object is passed up.
          return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
      case 2:
        {
          // Only the handler built from tapHandler and gestureState is supplied; the two other
          // handler slots are null and 14 is passed as the final argument.
          t42 tapHandler = (t42) arg1;
          Callbacks gestureState = (Callbacks) arg2;
          Object result =
              TapDetectors.detectTaps(
                  drawMarker,
                  new DispatchLambda(tapHandler, gestureState, (byte) 0),
                  null,
                  null,
                  continuation,
                  14);
          return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
      case 3:
        {
          // The press handler is wrapped in a ZoomGestureCoroutine and run inside the pointer
          // scope.
          v24 pressState = (v24) arg1;
          Callbacks gestureState = (Callbacks) arg2;
          Object result =
              Padding.runPointerScope(
                  drawMarker,
                  new ZoomGestureCoroutine(
                      new PressGestureHandler(pressState, gestureState, (byte) 1), null),
                  continuation);
          return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
      case 4:
        {
          // Unlike the other branches this delegates straight to handleGestures and returns the
          // marker constant itself rather than the result object.
          PointerConfig pointerConfig = (PointerConfig) arg2;
          return PlaybackIconProvider.handleGestures(
              drawMarker, (PointerTarget) arg1, pointerConfig, continuation) == CoroutineState.COROUTINE_SUSPENDED
              ? CoroutineState.COROUTINE_SUSPENDED
              : UnitValue.INSTANCE;
        }
      case 5:
        {
          // Runs a GestureCoroutine over the swipe state and config inside the pointer scope.
          SwipeConfig swipeConfig = (SwipeConfig) arg2;
          SwipeState swipeState = (SwipeState) arg1;
          Object result =
              Padding.runPointerScope(
                  drawMarker,
                  new GestureCoroutine(swipeState, swipeConfig, null, (byte) 2),
                  continuation);
          return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
      case 6:
        {
          t42 tapHandler = (t42) arg1;
          v24 pressState = (v24) arg2;
          // The deferred action, press listener and press callback all capture pressState, while
          // the first handler given to detectDrag captures nothing.
          DeferredAction2 deferredAction = new DeferredAction2(drawMarker, tapHandler, pressState, (byte) 2);
          PressListener pressListener = new PressListener(pressState, (byte) 2);
          Object result =
              GestureDetectors.detectDrag(
                  drawMarker,
                  new EventHandler2((byte) 11),
                  deferredAction,
                  pressListener,
                  new PressCallback(pressState, (byte) 15),
                  continuation);
          return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
      default:
        {
          // Any other type runs a ZoomRatioWatcher over the two action callbacks inside the
          // pointer scope.
          ActionCallback actionCallback = (ActionCallback) arg1;
          ActionCallback actionCallback2 = (ActionCallback) arg2;
          Object result =
              Padding.runPointerScope(
                  drawMarker,
                  new ZoomRatioWatcher(actionCallback, actionCallback2, null),
                  continuation);
          return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
    }
  }
}
