// Stand-in: kotlin.jvm.functions.Function1 under the code's name UnaryFunction (implementers write apply(Object)); a ValueCallback.
package unnamed;

public interface UnaryFunction extends ValueCallback {
    @Override
    Object apply(Object obj);

    @Override
    default Object invoke(Object obj) {
        return apply(obj);
    }
}
