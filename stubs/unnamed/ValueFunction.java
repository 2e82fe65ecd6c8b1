// Stand-in: kotlin.jvm.functions.Function1 under the code's name ValueFunction (implementers write invoke(Object)); a UnaryFunction.
package unnamed;

public interface ValueFunction extends UnaryFunction {
    @Override
    Object invoke(Object obj);

    @Override
    default Object apply(Object obj) {
        return invoke(obj);
    }
}
