// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor, a kotlin.jvm.functions.Function0 under the code's name NodeConstructor (NodeSetter is one).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
