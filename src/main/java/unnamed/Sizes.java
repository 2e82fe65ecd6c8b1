/*
 * Holds shared size constants: eight DispatcherHolder values made by DpFactory.create from dp
 * amounts between 4 and 48, plus SIZE_0, a DpValue of zero assigned in the static initializer.
 */
package unnamed;

public abstract class Sizes {
    /**
     * Static field initializers run in textual order before the static block, so these eight exist
     * before SIZE_0 is assigned.
     */
    public static final DispatcherHolder SIZE_48 = DpFactory.create(48.0f);
    public static final DispatcherHolder SIZE_28 = DpFactory.create(28.0f);
    public static final DispatcherHolder SIZE_32 = DpFactory.create(32.0f);
    public static final DispatcherHolder SIZE_4 = DpFactory.create(4.0f);
    public static final DispatcherHolder SIZE_16 = DpFactory.create(16.0f);
    public static final DispatcherHolder SIZE_20 = DpFactory.create(20.0f);
    public static final DispatcherHolder SIZE_12 = DpFactory.create(12.0f);
    public static final DispatcherHolder SIZE_8 = DpFactory.create(8.0f);
    public static final DpValue SIZE_0;

    static {
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        new DpValue(12.0f);
        SIZE_0 = new DpValue(0.0f);
        new DpValue(8.0f);
    }
}
