// Stand-in: kotlin.jvm.functions.Function0 under the code's name ComposableFunc; its constants are the factories
// R8 put on it: FACTORY is androidx.compose.ui.node.ComposeUiNode.Constructor (NodeSetter is one),
// pathMeasureFactory makes a graphics PathMeasure.
package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;

public interface ComposableFunc extends kotlin.jvm.functions.Function0<Object> {
    NodeSetter FACTORY = NodeSetter.NODE;
    ComposableFunc pathMeasureFactory = AndroidPathMeasure_androidKt::PathMeasure;
    // A composition local's default factory that gives no value.
    ComposableFunc instance = () -> null;
}
