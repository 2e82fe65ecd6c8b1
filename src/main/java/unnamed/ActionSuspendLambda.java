/*
 * Runs one of three completion steps chosen by kind: 0 decrements a Session2's activeCount, 1 sets
 * a Flag's value to true, and any other kind runs a PlayerViewModel's completion. invoke builds a
 * fresh instance bound to the same target, with its third argument as the continuation, and drives
 * it at once through r. Each call therefore performs the step immediately and returns j56.a.
 */
package unnamed;

public final class ActionSuspendLambda extends ep5 implements CancelAction {
   public final byte kind;
   public final Object target;

   public ActionSuspendLambda(Object target, lr0 completion, byte kind) {
      super(3, completion);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      byte kind = this.kind;
      j56 unit = j56.a;
      Object target = this.target;
      switch(kind) {
         case 0:
            {
               lr0 continuation = (lr0)obj3;
               (new ActionSuspendLambda((Session2)target, continuation, (byte)0)).r(unit);
               return unit;
            }
         case 1:
            {
               lr0 continuation = (lr0)obj3;
               (new ActionSuspendLambda((Flag)target, continuation, (byte)1)).r(unit);
               return unit;
            }
         // Every kind other than 0 and 1 lands here, so target must be a PlayerViewModel or the
         // cast fails.
         default:
            {
               lr0 continuation = (lr0)obj3;
               (new ActionSuspendLambda((PlayerViewModel)target, continuation, (byte)2)).r(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object r(Object result) {
      byte kind = this.kind;
      j56 unit = j56.a;
      Object target = this.target;
      switch(kind) {
         case 0:
            // The result goes through UiHelpers2.throwIfFailure before the target is touched, so
            // the step runs only when that call returns normally.
            UiHelpers2.throwIfFailure(result);
            ((Session2) target).activeCount.decrementAndGet();
            return unit;
         case 1:
            UiHelpers2.throwIfFailure(result);
            ((Flag) target).value = true;
            return unit;
         default:
            UiHelpers2.throwIfFailure(result);
            ((PlayerViewModel) target).completion.run();
            return unit;
      }
   }
}
