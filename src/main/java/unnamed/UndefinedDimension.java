/*
 * CoroutineUtils singleton whose only own behavior is returning "Dimension.Undefined" from
 * toString.
 */
package unnamed;

public final class UndefinedDimension extends CoroutineUtils {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
