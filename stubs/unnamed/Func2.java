// Stand-in: kotlin.jvm.functions.Function2 under the code's name Func2 (NavBarLayout's trailing content); a BiFunction2.
package unnamed;

public interface Func2 extends BiFunction2 {
}
