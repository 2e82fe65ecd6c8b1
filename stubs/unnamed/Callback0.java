// Stand-in: kotlin.jvm.functions.Function0 under the code's name Callback0 (implementers write a()); an xx1.
package unnamed;

public interface Callback0 extends xx1 {
}
