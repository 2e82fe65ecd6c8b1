/*
 * Keeps the title, back action, modifier, subtitle, content and changed bits of a TitledBox call
 * so invoke can compose it again.
 */
package unnamed;

/** Restart block of UiHelpers2.TitledBox (kind 11). */
public final class rd0 implements ny1 {
    public final String title;
    public final xx1 onBack;
    public final jj3 modifier;
    public final String subtitle;
    public final ml0 content;
    public final int changed;
    public final byte kind;

    public rd0(String title, xx1 onBack, jj3 modifier, String subtitle, ml0 content, int changed, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // The composable gets the changed bits captured at construction, with bit 1 set, in place
        // of the caller's value.
        UiHelpers2.TitledBox(title, onBack, modifier, subtitle, content, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
