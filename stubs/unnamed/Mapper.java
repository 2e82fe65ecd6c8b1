// Stand-in: kotlin.jvm.functions.Function1 under the code's name Mapper (implementers write apply(Object)); a UnaryFunction.
package unnamed;

public interface Mapper extends UnaryFunction {
    // A sort key: callers compare what map gives.
    default Comparable map(Object obj) {
        return (Comparable) apply(obj);
    }
}
