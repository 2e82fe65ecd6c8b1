// Stand-in: kotlin.jvm.functions.Function1 under the code's name ObjectFunction (implementers write invoke(Object)); a ValueFunction.
package unnamed;

public interface ObjectFunction extends ValueFunction {
}
