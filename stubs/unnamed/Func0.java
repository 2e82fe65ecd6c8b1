// Stand-in: kotlin.jvm.functions.Function0 under the code's name Func0 (NavBarLayout's search click); an xx1.
package unnamed;

public interface Func0 extends xx1 {
}
