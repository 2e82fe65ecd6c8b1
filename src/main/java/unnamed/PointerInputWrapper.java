/*
 * A pointer-input handler whose kind, fixed by the constructor that ran, selects one of three
 * gesture setups in the given scope. The stored fields are cast back to the types that constructor
 * took. Kinds 0 and 1 call hs5.e with handlers built from the fields and flags 14 and 6. Kind 2
 * calls v91.i with start, value, error and suspend handlers.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputWrapper implements PointerInputEventHandler {
  /**
   * 0, 1 or 2, set by the constructor; the casts in invoke rely on it matching the field types.
   */
  public final byte kind;
  public final fo3 first;
  public final Object second;
  public final Object third;

  public PointerInputWrapper(Haptics second, SliderRange third, fo3 first) {
    this.kind = 0;
    this.second = second;
    this.third = third;
    this.first = first;
  }

  public PointerInputWrapper(ProgressTracker second, fo3 first, ActionCallbackRef third) {
    this.kind = 1;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  public PointerInputWrapper(fo3 first, fo3 second, fo3 third) {
    this.kind = 2;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(PointerInputScope scope, Continuation continuation) {
    switch (this.kind) {
      case 0: {
        Haptics holder = (Haptics) this.second;
        SliderRange callback = (SliderRange) this.third;
        Object result = hs5.e(
                scope,
                new ContinuationTask(holder, callback, this.first, (byte) 21),
                null,
                null,
                continuation,
                14);
        // The suspension marker is passed back so the caller can resume later; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 1: {
        ProgressTracker holder = (ProgressTracker) this.second;
        WrappedLambda onTap = new WrappedLambda(holder, this.first, (byte) 2);
        ActionCallbackRef callbackRef = (ActionCallbackRef) this.third;
        // Unlike kind 0, the third handler slot stays null and the DispatchLambda goes in the
        // fourth.
        Object result = hs5.e(
                scope,
                onTap,
                null,
                new DispatchLambda(callbackRef, holder, (byte) 10),
                continuation,
                6);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      default: {
        // Reached for kind 2; first is shared by all four handlers built here.
        SliderValueLambda onStart = new SliderValueLambda(PointerTracker.of(scope), this.first, (byte) 1);
        fo3 secondState = (fo3) this.second;
        fo3 thirdState = (fo3) this.third;
        Object result = v91.i(
                scope,
                onStart,
                new ValueLambda(this.first, secondState, thirdState, (byte) 1),
                new ErrorLambda(this.first, (byte) 10),
                new SuspendHandler(scope, this.first, (byte) 21),
                continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
    }
  }
}
