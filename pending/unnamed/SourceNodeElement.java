/*
 * State holder around one BiFunction2. createState wraps it in a new Repository, and setState
 * writes it into an existing Repository. Equality compares the function by reference, while the
 * hash uses the function's own hashCode.
 */
package unnamed;

final class SourceNodeElement extends BaseStateHolder {
   public final BiFunction2 source;

   public SourceNodeElement(BiFunction2 source) {
      this.source = source;
   }

   @Override
   public final StateNode createState() {
      return new Repository(this.source);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SourceNodeElement) {
            BiFunction2 otherSource = ((SourceNodeElement) other).source;
            if (this.source == otherSource) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void setState(StateNode state) {
      ((Repository) state).source = this.source;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
