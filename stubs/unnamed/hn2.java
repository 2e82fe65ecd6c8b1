// Stand-in: kotlinx.serialization.UnknownFieldException under its R8 name hn2 (see UnknownElementException).
package unnamed;

public final class hn2 extends UnknownElementException {
    public hn2(int index) {
        super(index);
    }
}
