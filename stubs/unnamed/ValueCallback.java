// Stand-in: kotlin.jvm.functions.Function1 under the code's name ValueCallback (implementers write invoke(Object)); a zx1.
package unnamed;

public interface ValueCallback extends zx1 {
    @Override
    Object invoke(Object obj);

    @Override
    default Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object apply(Object obj) {
        return invoke(obj);
    }
}
