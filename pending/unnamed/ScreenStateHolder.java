/*
 * Creates and refreshes ScreenState nodes so that each one carries this holder's source and is
 * marked enabled. Two holders are equal only when they share the very same source object.
 */
package unnamed;

final class ScreenStateHolder extends BaseStateHolder {
   public final ScreenSource source;

   public ScreenStateHolder(ScreenSource source) {
      this.source = source;
   }

   @Override
   public final StateNode createState() {
      ScreenState state = new ScreenState((byte)0);
      state.source = this.source;
      state.enabled = true;
      return state;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      ScreenStateHolder other = o instanceof ScreenStateHolder ? (ScreenStateHolder)o : null;
      return other != null && this.source == other.source;
   }

   /**
    * Sets an existing node in place to the same two values that createState sets, so a reused node
    * matches a freshly created one.
    */
   @Override
   public final void setState(StateNode state) {
      ((ScreenState) state).source = this.source;
      ((ScreenState) state).enabled = true;
   }

   @Override
   public final int hashCode() {
      // Hashes with source.hashCode() while equals compares by reference. Identical objects share
      // a hash, so the two stay consistent, but source must be non-null.
      int result = this.source.hashCode() * 31;
      return Boolean.hashCode(true) + result;
   }
}
