package unnamed;

/**
 * Trailing slot of a selectable settings row (kind 0): a check mark in the accent colour while selected,
 * nothing otherwise.
 */
public final class TrailingIndicator implements ny1 {
    // Placeholder art for the check mark (see PlaceholderIcons).
    private static final ib2 CHECK = new ib2(PlaceholderIcons.polygon("Check", 4.0f, 12.0f, 6.5f, 9.5f, 10.0f, 13.0f,
            17.5f, 5.5f, 20.0f, 8.0f, 10.0f, 18.0f));

    public final byte kind;
    public final boolean selected;

    public TrailingIndicator(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (selected) {
                ha2.a(CHECK, null, aa5.m(gj3.i, 20.0F), ThemeProvider.accentColor(composer), composer, 432, 0);
            }
        } else {
            composer.V();
        }
        return j56.a;
    }
}
