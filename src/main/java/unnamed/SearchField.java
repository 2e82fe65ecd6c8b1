package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A search text field's decoration (ComposeBlockLambda 11, the field's decorationBox): the placeholder in the secondary
 * text colour while the text is empty, then the inner field. Unreached: nothing creates kind 11.
 */
public final class SearchField {
    private SearchField() {
    }

    public static void decoration(boolean empty, String placeholder, Function2 innerField, Composer composer, int changed) {
        if (empty && placeholder != null) {
            TextBuilder.text(placeholder, null, IconPainterKt.secondaryTextColor(composer), 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        }
        innerField.invoke(composer, 0);
    }
}
