/*
 * Adapts a composable call to a two-argument function. The Composer arrives as the first argument,
 * and the opcode fixed at construction decides which frame renderer draws $verb with $scope.
 */
package unnamed;
import kotlin.Unit;

public final class ClickActionFunction implements BiFunction2 {
    /**
     * 0 selects FrameItems; 1, 2 and any other value all select FrameLabels.
     */
    public final byte $opcode;
    public final FrameType $verb;
    public final Modifier $scope;

    public ClickActionFunction(FrameType frameType, Modifier modifier, int i, byte b) {
        this.$opcode = b;
        this.$verb = frameType;
        this.$scope = modifier;
    }

    @Override // unnamed.BiFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj must be a Composer. obj2 must be a non-null Integer, which is unboxed but not read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$opcode) {
            case 0:
                FrameItems.render(this.$verb, this.$scope, composer, UiHelpers.interleaveBits(3121));
                return unit;
            case 1:
                FrameLabels.render(this.$verb, this.$scope, composer, UiHelpers.interleaveBits(49));
                return unit;
            case 2:
                FrameLabels.render(this.$verb, this.$scope, composer, UiHelpers.interleaveBits(49));
                return unit;
            default:
                FrameLabels.render(this.$verb, this.$scope, composer, UiHelpers.interleaveBits(49));
                return unit;
        }
    }
}
