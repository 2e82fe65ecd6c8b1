/*
 * Composable slot that draws the dialog's title as one text line, or skips its group when the
 * flags allow it.
 */
package unnamed;

/** A dialog's title text (ComposeUtils.dialogTitle: the chat background sheet's, ThemeComposables.renderControls). */
public final class DialogTitleContent implements ny1 {
    public final String title;

    public DialogTitleContent(String title) {
        this.title = title;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) changedArg;
        // Bit 0 of the flags goes along as the first argument; a value of 2 in the low two bits
        // lets the group be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialCalls.text(composer, title, null, 16L, 0L, null, 1, null);
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }
}
