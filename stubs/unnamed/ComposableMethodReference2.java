// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor, a kotlin.jvm.functions.Function0 under the code's name ComposableMethodReference2 (NodeSetter is one).
package unnamed;

public interface ComposableMethodReference2 extends kotlin.jvm.functions.Function0<Object> {
}
