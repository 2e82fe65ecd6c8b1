/*
 * Answers lookups for one key, b75.a: o reports whether a key matches it, and r returns the
 * current value of the flow built by cg2.B(null).
 */
package unnamed;

public final class ContextStateElement extends ho2 {
   public final z24 stateFlow;
   
   public ContextStateElement() {
      super();
      this.stateFlow = cg2.B(null);
   }

   @Override
   public final boolean o(we4 key) {
      return key == b75.a;
   }

   @Override
   public final Object r(we4 key) {
      if (key != b75.a) {
         // For any other key fe2.c is called with the message first; the flow value is still what
         // r returns afterwards.
         fe2.c("Check failed.");
      }
      return stateFlow.getValue();
   }
}
