// Stand-in: androidx.compose.ui.node.ComposeUiNode (a node the applier updates) under the code's name NodeHandle.
package unnamed;

public interface NodeHandle {
}
