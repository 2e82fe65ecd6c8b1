/*
 * Two-argument callback for a composable: it casts the first argument to Composer and unboxes the
 * second as Integer. It then renders CorrectedQueryHint with the stored query state and next
 * callback, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchAction implements BiFunction2 {
    public final byte kind;
    public final QueryState scope;
    public final BiFunction2 next;

    public DispatchAction(QueryState queryState, BiFunction2 biFunction2, int i, byte b) {
        this.kind = b;
        this.scope = queryState;
        this.next = biFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // All three branches of kind make the same CorrectedQueryHint call with the same
        // arguments, so the value of kind does not change what is rendered.
        switch (this.kind) {
            case 0:
                SearchScreenKt.CorrectedQueryHint(this.scope, this.next, composer, UiHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 1:
                SearchScreenKt.CorrectedQueryHint(this.scope, this.next, composer, UiHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                SearchScreenKt.CorrectedQueryHint(this.scope, this.next, composer, UiHelpers.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
