// Stand-in: kotlin.jvm.functions.Function2 under the code's name Callback2 (implementers write invoke); a BiFunction2.
package unnamed;

public interface Callback2 extends BiFunction2 {
}
