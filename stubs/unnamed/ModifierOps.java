// Stand-in: compose-ui's Modifier.graphicsLayer(block) under the code's holder name ModifierOps (withEffect).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static jj3 withEffect(Modifier modifier, Function1 block) {
        return CounterFlow.layer(modifier, block);
    }
}
