package unnamed;

/**
 * A callback adapter picked by kind: kind 26 is a task success listener that hands the result to
 * its function.
 */
public final class OnceCallback implements DoneListener {
   public final Object target;
   public final byte kind;

   public OnceCallback(Object target, byte kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public final void onSuccess(Object result) {
      ((zx1) this.target).c(result);
   }
}
