/*
 * Resumption object for FrameWaiter.await: r stores the result, sets label's sign bit (0 becomes
 * Integer.MIN_VALUE) and calls await again with itself.
 */
package unnamed;

public final class ResumableContinuation4 extends mr0 {
   public zx1 flow;
   public Object result;
   public int label;
   public final FrameWaiter source;

   public ResumableContinuation4(FrameWaiter source, lr0 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.await(null, this);
   }
}
