/*
 * Holds the state of a suspended GuardedOperation.execute call; when resumed, it stores the
 * result, marks resumeLabel and calls execute again with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl3 {
   public final GuardedOperation owner;
   public OperationState state;
   public MutexOwner collector;
   public Object lastResult;
   public int resumeLabel;

   public SuspendContinuation5(GuardedOperation owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the low label bits unchanged.
      int label = this.resumeLabel | Integer.MIN_VALUE;
      this.resumeLabel = label;
      return this.owner.execute(null, this);
   }
}
