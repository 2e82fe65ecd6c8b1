// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under the code's name StateApplier: the node's apply
// (applySemantics) receives the code's receiver type.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface StateApplier extends SemanticsModifierNode {
    void apply(Request2 state);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        apply(Request2.of(receiver));
    }
}
