// Stand-in: kotlin.Lazy (SynchronizedLazyImpl) under its R8 name rq5: a LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public class rq5 extends LazyValue<Object> {
    public rq5(Function0<?> initializer) {
        super(initializer);
    }
}
