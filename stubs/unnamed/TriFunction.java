// Stand-in: kotlin.jvm.functions.Function3 under the code's name TriFunction (joins CancelAction's chain).
package unnamed;

public interface TriFunction extends CancelAction {
}
