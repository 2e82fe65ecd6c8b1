// Stand-in: kotlin.jvm.functions.Function3 under the code's name Callback3 (composable content with a receiver:
// scope, composer, changed); a CancelAction, the chain's most general name of arity 3.
package unnamed;

public interface Callback3 extends CancelAction {
}
