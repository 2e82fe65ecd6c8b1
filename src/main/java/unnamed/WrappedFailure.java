/*
 * Adds no behavior; passes the exception and code straight to FailureBase.
 */
package unnamed;

public final class WrappedFailure extends FailureBase {
   public WrappedFailure(Exception cause, int code) {
      super(cause, code);
   }
}
