// Stand-in: Compose ui's PointerInputChange.positionChange() / positionChangeIgnoreConsumed() under the code's holder
// name PointerChangeMath: the packed Offset (PointerChange.positionDelta has the body).
package unnamed;

public final class PointerChangeMath {
    private PointerChangeMath() {
    }

    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        return change.positionDelta(ignoreConsumed).packed;
    }
}
