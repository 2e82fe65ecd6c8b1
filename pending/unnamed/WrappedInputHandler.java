/*
 * Forwards gesture callbacks to an InputTarget and wraps each GestureEvent in a new InputWrapper.
 * Begin, move and end map to the target's dispatch methods, and progress is handled exactly like a
 * move.
 */
package unnamed;

public final class WrappedInputHandler extends ErrorHandler {
   public final InputTarget delegate;

   public WrappedInputHandler(InputTarget delegate, int id) {
      // The superclass receives the id together with a fixed kind byte of 2.
      super(id, (byte)2);
      this.delegate = delegate;
   }

   @Override
   public final void onBegin(GestureEvent event) {
      InputWrapper wrapper = new InputWrapper(event);
      this.delegate.dispatchBegin(wrapper);
   }

   @Override
   public final void onProgress(GestureEvent event, int x, int y) {
      this.onMove(event, x, y);
   }

   @Override
   public final void onEnd(GestureEvent event) {
      InputWrapper wrapper = new InputWrapper(event);
      InputTarget target = this.delegate;
      target.dispatchEnd(wrapper);
      // The target's currentGesture is set only after dispatchEnd has received the wrapped event.
      target.currentGesture = event;
   }

   @Override
   public final void onMove(GestureEvent event, int x, int y) {
      InputWrapper wrapper = new InputWrapper(event);
      this.delegate.dispatchMove(wrapper, x, y);
   }
}
