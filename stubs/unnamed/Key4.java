// Stand-in: the type of Compose's node-update setters (ComposeUiNode.SetMeasurePolicy, SetModifier ... handed to
// Updater.set) under the code's name Key4; the project's NodeSetter (and zf) are ones. defaultContent is an empty
// composable body.
package unnamed;

import kotlin.Unit;

public interface Key4 {
    BiFunction2 defaultContent = (composer, changed) -> Unit.INSTANCE;
}
