/*
 * Draws the preview dialog's body only when the composer says the group must run: a column with
 * the decoded image, if there is one, above a caption field. Otherwise the group is skipped and
 * the earlier output stays. The caption field reads from and writes to one caption state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;

/**
 * Kind 9: the picked image dialog's body (ThemeComposables.renderImageBytes): the decoded preview, fitted to the
 * dialog's width (nothing for bytes that did not decode), and a field for the caption sent with it.
 */
public final class ImagePreviewContent implements ny1 {
    public final ImageBitmap preview;
    public final Callbacks caption;
    public final byte kind;

    public ImagePreviewContent(ImageBitmap preview, Callbacks caption, byte kind) {
        this.preview = preview;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) changedArg;
        // This is the usual Compose skip test: the low bit forces the body to run, and (flags & 3)
        // != 2 means an input may have changed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialCalls.column(composer, null, null, null, (scope, inner) -> {
                // A null preview, meaning bytes that failed to decode, drops both the image and
                // its spacer, so the caption field sits at the top.
                if (preview != null) {
                    // The image fills the full width and is 240 high; ContentScale.Fit scales it
                    // evenly to fit inside that box.
                    Modifier imageModifier = MaterialCalls.height(MaterialCalls.fillMaxWidth(Modifier.Companion), 240.0F);
                    ei2.K(preview, null, imageModifier, ContentScale.Companion.getFit(), inner, 0, 232);
                    MaterialCalls.spacer(inner, MaterialCalls.height(Modifier.Companion, 10.0F));
                }
                // The field shows the caption state's current value and writes each edit back to
                // it, so the typed text survives recomposition.
                MaterialCalls.textField(inner, (String) caption.getValue(), value -> {
                    caption.setValue(value);
                    return Unit.INSTANCE;
                }, MaterialCalls.fillMaxWidth(Modifier.Companion), label -> MaterialCalls.text(label, "Keterangan", null, 16L, 0L, null, 1, null), null, false);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }
}
