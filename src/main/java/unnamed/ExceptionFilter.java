/*
 * An xl2 whose E override returns false for every Throwable passed to it.
 */
package unnamed;

public final class ExceptionFilter extends xl2 {
    public ExceptionFilter(vl2 parent) {
        super(parent);
    }

    @Override
    public final boolean E(Throwable cause) {
        return false;
    }
}
