/*
 * Resumes ResumableOperation.run after it suspends: it saves the incoming result, sets the sign
 * bit of label and calls run again with zero and null arguments. Any outcome other than the
 * suspension marker is wrapped in a BoxedResult.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation4 extends ContinuationImpl3 {
   public int label;
   public Object result;
   public final ResumableOperation outer;

   public ResumeContinuation4(ResumableOperation operation, ContinuationImpl3 completion) {
      super(completion);
      this.outer = operation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      Object outcome = this.outer.run(null, 0, 0L, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new BoxedResult(outcome);
   }
}
