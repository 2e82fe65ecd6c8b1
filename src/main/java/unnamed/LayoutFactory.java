package unnamed;

/**
 * DefaultValueProvider2 kind 24's default (unreached): fourteen packed colours and a mask, all 0 / -1 at its only
 * call. Kept as the colours in call order; no file reads them.
 */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static long[] create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, int mask) {
        return new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
    }
}
