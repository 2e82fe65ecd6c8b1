/*
 * Captures the arguments of one ChipComponentsKt.InfoRow call so it can be run later with a
 * UiComposer. invoke uses its Integer argument only for a null check and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ParameterizedStep implements BiFunction2 {
    public final boolean $enabled;
    public final int $changed;
    public final zx1 $filter;
    public final float $gain;
    public final byte $type;
    public final jj3 $window;
    public final String $x;
    public final short $y;
    public final String $z;
    public final hh0 stage;

    public ParameterizedStep(String str, String str2, float f, zx1 function2, hh0 filterType, jj3 modifier, boolean z, int i, int i2, int i3) {
        this.$x = str;
        this.$z = str2;
        this.$gain = f;
        this.$filter = function2;
        this.stage = filterType;
        this.$window = modifier;
        this.$enabled = z;
        // The int arguments are narrowed to byte and short here, so values outside those ranges
        // wrap.
        this.$type = (byte) i;
        this.$changed = i2;
        this.$y = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // $changed is ORed with 1 before IntUtil.interleaveBits, so bit 0 of that input is always
        // set.
        ChipComponentsKt.InfoRow(this.$x, this.$z, this.$gain, this.$filter, this.stage, this.$window, this.$enabled, this.$type, composer, IntUtil.interleaveBits(this.$changed | 1), this.$y);
        return UnitValue.INSTANCE;
    }
}
