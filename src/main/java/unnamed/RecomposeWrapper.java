package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/* Left out (README): a copy of Compose foundation's LazyLayoutPinnableItem restart lambda (key, index, pinned-item list, content), reached only from the library's own code.
public final class RecomposeWrapper implements Function2 {
    public final Object value;
    public final int index;
    public final ModifierSpec modifier;
    public final ComposableLambda content;
    public final int count;

    public RecomposeWrapper(Object obj, int i, ModifierSpec modifierSpec, ComposableLambda composableLambda, int i2) {
        this.value = obj;
        this.index = i;
        this.modifier = modifierSpec;
        this.content = composableLambda;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored. The stored count is used instead, always with bit 0
        // set, before it is passed through interleaveBits.
        RecomposeHelpers.render(this.value, this.index, this.modifier, this.content, composer, UiHelpers.interleaveBits(this.count | 1));
        return Unit.INSTANCE;
    }
}
*/
