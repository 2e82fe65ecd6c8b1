// Stand-in: an R8 holder under the name do2: A = foundation's InteractionSource.collectIsPressedAsState().
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;

public final class do2 {
    private do2() {
    }

    public static kk5 A(Object interactionSource, ComposeContext composer, int changed) {
        return kk5.of(PressInteractionKt.collectIsPressedAsState((InteractionSource) interactionSource,
                ComposeContext.real(composer), changed));
    }
}
