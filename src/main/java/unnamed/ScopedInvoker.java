/*
 * Wraps a render call as a two-argument function. invoke unboxes its second argument as an Integer
 * and otherwise ignores it. It then calls Objects2.renderVisualizer with the stored owner, delay,
 * flag and callback, the given Composer and the flags run through IntUtil.interleaveBits.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedInvoker implements Function2 {
    public final EqStyle owner;
    public final boolean flag;
    public final long delayMillis;
    public final int flags;
    public final Modifier2 callback;

    public ScopedInvoker(EqStyle owner, long delayMillis, boolean flag, Modifier2 callback, int flags) {
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).intValue();
        // Bit 0 is set before the transform.
        int updatedFlags = IntUtil.interleaveBits(flags | 1);
        Objects2.renderVisualizer(owner, delayMillis, flag, callback, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
