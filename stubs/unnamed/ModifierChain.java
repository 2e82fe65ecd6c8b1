// Stand-in: a name the code gives both to modifiers (jj3) and to measure policies (MeasurePolicy);
// both stand-ins implement it. Beside it R8 placed DelegatableNode.traverseAncestors.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.functions.Function1;

public interface ModifierChain {
    // DelegatableNode.traverseAncestors(key, block): block runs on each ancestor with that key until it answers false.
    static void N(Object node, Object key, Object block) {
        TraversableNodeKt.traverseAncestors((DelegatableNode) node, key, (Function1) block);
    }
}
