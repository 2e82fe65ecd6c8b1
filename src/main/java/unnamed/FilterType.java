/*
 * Five filter kinds, with a companion and a serializer delegate built by ho2.v under
 * vu2.PUBLICATION from a LazyInitializer.
 */
package unnamed;

public enum FilterType {
    PK,
    LSC,
    HSC,
    LPQ,
    HPQ;

    public static final FilterTypeCompanion Companion = new FilterTypeCompanion();

    public static final fs2 $cachedSerializer$delegate;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 19);
        $cachedSerializer$delegate = ho2.v(vu2.PUBLICATION, initializer);
    }
}
