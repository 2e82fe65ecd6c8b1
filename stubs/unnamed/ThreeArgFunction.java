// Stand-in: kotlin.jvm.functions.Function3 under the code's name ThreeArgFunction (a CancelAction).
package unnamed;

public interface ThreeArgFunction extends CancelAction {
}
