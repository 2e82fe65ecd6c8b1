// Stand-in: androidx.compose.ui.Modifier.Node under the code's name NodeBase (UiNode does the work).
package unnamed;

public abstract class NodeBase extends UiNode {
}
