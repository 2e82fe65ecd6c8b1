// Stand-in: kotlin.jvm.functions.Function1 under the code's name ValueMapper (implementers write apply(Object)); a UnaryFunction.
package unnamed;

public interface ValueMapper extends UnaryFunction {
}
