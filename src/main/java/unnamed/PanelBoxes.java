package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;

/** The mixer's chart panel (MixerDecay's decay graph): a full-width box of the given height holding the chart. */
public final class PanelBoxes {
    private PanelBoxes() {
    }

    public static void FixedWidthBox(Modifier modifier, float height, ml0 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.Modifier base = jj3.real(modifier);
        androidx.compose.ui.Modifier sized = jj3.real(SizeModifiers.height(jj3.of(SizeKt.fillMaxWidth(base, 1.0F)), height));
        BoxKt.Box(sized, null, false, (Function3) content, ComposeContext.real(composer), 0, 6);
    }
}
