/*
 * Error with a fixed "not implemented" message; the int constructor ignores its mask argument.
 */
package unnamed;

public final class UnimplementedOperationError extends Error {
   public UnimplementedOperationError(int mask) {
      super("An operation is not implemented.");
   }

   public UnimplementedOperationError(String message) {
      super(message);
   }
}
