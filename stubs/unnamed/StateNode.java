// Stand-in: androidx.compose.ui.Modifier.Node under the code's name StateNode (UiNode does the work).
package unnamed;

public abstract class StateNode extends NodeBase {
}
