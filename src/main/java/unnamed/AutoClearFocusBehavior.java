/*
 * Holds a single int. Two instances are equal exactly when their ints match, the hash is that
 * int's hash, and toString prints AutoClearFocusBehavior(value=N).
 */
package unnamed;

public final class AutoClearFocusBehavior {
   public final int value;

   public AutoClearFocusBehavior(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (other instanceof AutoClearFocusBehavior) {
         int otherValue = ((AutoClearFocusBehavior) other).value;
         if (this.value == otherValue) {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so value 5 hashes to 5.
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AutoClearFocusBehavior(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
