// Stand-in: kotlin.jvm.functions.Function1 under the code's name Func1 (NavBarLayout's tab selection); a zx1.
package unnamed;

public interface Func1 extends zx1 {
}
