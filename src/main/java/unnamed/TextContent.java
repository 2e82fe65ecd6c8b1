package unnamed;

/**
 * A text slot: kind 9 is a settings row's trailing text (secondary colour, body style, at most 160 dp wide; nothing
 * when the text is null), kind 10 an alert dialog's message in the dialog's own colour and style.
 */
public final class TextContent implements ny1 {
    public final String text;
    public final byte kind;

    public TextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 9) {
                if (text != null) {
                    gw5.b(text, AlignmentModifiers.widthIn(gj3.i, 160.0F, 1), ThemeProvider.secondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, ((u36) composer.j(w36.a)).l, composer, 0, 0, 131064);
                }
            } else {
                gw5.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
        } else {
            composer.V();
        }
        return j56.a;
    }
}
