// Stand-in: kotlin.jvm.functions.Function2 under the code's name BinaryFunction (implementers write invoke); a BiFunction2.
package unnamed;

public interface BinaryFunction extends BiFunction2 {
}
