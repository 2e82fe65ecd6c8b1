package unnamed;

/**
 * Adds no behaviour; passes cause and code to WrappedException unchanged.
 */
public final class WrappedException2 extends WrappedException {
   public WrappedException2(Exception cause, int code) {
      super(cause, code);
   }
}
