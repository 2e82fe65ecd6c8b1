package unnamed;

import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function3;

/**
 * ContentLambda5 kind 0's restart (unreached: nothing creates ContentLambda5; its body is not shown): the content laid
 * out in a row filling the modifier, as foundation's Row(modifier) { content }.
 */
public final class RowRenderer {
    private RowRenderer() {
    }

    public static void renderRow(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        // Default arrangement and alignment (bits 2 and 4).
        RowKt.Row(jj3.real(modifier), null, null, (Function3) content, ComposeContext.real(composer), changed & 14, 6);
    }
}
