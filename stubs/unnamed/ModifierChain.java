// Stand-in: a name the code gives both to modifiers (jj3) and to measure policies (MeasurePolicy);
// both stand-ins implement it. Beside it R8 placed DelegatableNode.traverseAncestors.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface ModifierChain {
    // A measure policy the code writes itself (MeasurePolicy under this name) overrides these; the stand-ins that
    // name a library policy or modifier are never measured through them.
    default LayoutResult measure(MeasureContext scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("not a measure policy of the code");
    }

    default int minIntrinsicWidth(IntrinsicContext scope, List measurables, int height) {
        throw new UnsupportedOperationException("not a measure policy of the code");
    }

    default int maxIntrinsicWidth(IntrinsicContext scope, List measurables, int height) {
        throw new UnsupportedOperationException("not a measure policy of the code");
    }

    default int minIntrinsicHeight(IntrinsicContext scope, List measurables, int width) {
        throw new UnsupportedOperationException("not a measure policy of the code");
    }

    default int maxIntrinsicHeight(IntrinsicContext scope, List measurables, int width) {
        throw new UnsupportedOperationException("not a measure policy of the code");
    }

    // DelegatableNode.traverseAncestors(key, block): block runs on each ancestor with that key until it answers false.
    static void N(Object node, Object key, Object block) {
        TraversableNodeKt.traverseAncestors((DelegatableNode) node, key, (Function1) block);
    }
}
