// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under the code's name PropertiesNode: applyProperties
// (applySemantics) receives the code's receiver type.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface PropertiesNode extends SemanticsModifierNode {
    void applyProperties(ComposeScope scope);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applyProperties(ComposeScope.of(receiver));
    }
}
