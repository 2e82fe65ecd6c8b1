// Stand-in: kotlinx-coroutines' combine(flow1, flow2, transform) lambda under its R8 name nr1: it hands the two
// latest values to the transform (a suspend function of two values: invoke(a, b, continuation)).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class nr1 implements Function3<Object, Object, Object, Object> {
    public final Object transform;
    public final int kind;

    public nr1(Object transform, Object completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return ((Function3<Object, Object, Object, Object>) transform).invoke(first, second, continuation);
    }
}
