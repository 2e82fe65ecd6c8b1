package unnamed;

/**
 * The only state is source, and equality and hash depend on it alone.
 */
/* Left out (README): a copy of a Compose library ModifierNodeElement with one value (a node element whose node ValueNode takes the value; equals/hashCode on it), reached only from the library's own code.
final class ValueNodeElement extends BaseStateHolder {
   public final ValueSource source;

   public ValueNodeElement(ValueSource source) {
      this.source = source;
   }

   @Override
   public final StateNode createState() {
      return new ValueNode(this.source, 1, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueNodeElement)) {
         return false;
      } else {
         ValueSource otherSource = ((ValueNodeElement) other).source;
         if (!AudioUiHelpers.objectsEqual(this.source, otherSource)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final void setState(StateNode state) {
      ((ValueNode) state).setSource(this.source);
   }

   @Override
   public final int hashCode() {
      // A null source hashes to 0, so the field may be null without breaking hashCode.
      ValueSource current = this.source;
      int hash;
      if (current != null) {
         hash = current.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }
}
*/
