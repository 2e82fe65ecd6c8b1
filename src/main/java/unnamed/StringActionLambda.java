/*
 * Composable lambda holding a label, a value and a modifier, which it draws with one of three
 * renderers picked by variant. The second constructor always selects the first renderer.
 */
package unnamed;
import kotlin.Unit;

public final class StringActionLambda implements BiFunction2 {
    // Selects which composable is rendered.
    public final byte variant;
    public final String label;
    public final String value;
    public final Modifier modifier;

    public StringActionLambda(Modifier modifier, String label, String value, int i, byte b) {
        this.variant = b;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
    }

    public StringActionLambda(String label, String value, Modifier modifier, int i) {
        this.variant = (byte) 0;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        String label = this.label;
        // The modifier is cast to jj3, so a Modifier of any other class throws ClassCastException
        // when the lambda is invoked.
        jj3 modifier = (jj3) this.modifier;
        // obj must be a Composer, and obj2 a non-null Integer whose value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 uses UiHelpers2.LabeledValue and variant 1 uses DescriptorOwner.i. Any other
        // byte uses StatsComponents.renderStatItem, which alone receives interleaveBits(385)
        // instead of interleaveBits(1).
        switch (b) {
            case 0:
                UiHelpers2.LabeledValue(UiHelpers.interleaveBits(1), composer, modifier, label, value);
                return unit;
            case 1:
                DescriptorOwner.i(UiHelpers.interleaveBits(1), composer, modifier, label, value);
                return unit;
            default:
                StatsComponents.renderStatItem(UiHelpers.interleaveBits(385), composer, modifier, label, value);
                return unit;
        }
    }
}
