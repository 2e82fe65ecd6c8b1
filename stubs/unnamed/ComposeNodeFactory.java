// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor, a kotlin.jvm.functions.Function0, under the code's
// name ComposeNodeFactory (NodeSetter is one). R8 put LocalInspectionMode on the same name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    ProvidableCompositionLocal<Boolean> local = InspectionModeKt.getLocalInspectionMode();
}
