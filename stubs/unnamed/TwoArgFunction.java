// Stand-in: kotlin.jvm.functions.Function2 under the code's name TwoArgFunction (a BiFunction2).
package unnamed;

public interface TwoArgFunction extends BiFunction2 {
}
