package unnamed;

/**
 * Restart block of SettingsUi.SettingsPanel (kind 1, the one its callers make).
 */
public final class PanelRecompose implements ny1 {
    public final String title;
    public final ActionCallback onClose;
    public final jj3 modifier;
    public final zx1 content;
    public final int changed;
    public final byte kind;

    public PanelRecompose(String title, ActionCallback onClose, jj3 modifier, zx1 content, int changed, byte kind) {
        this.title = title;
        this.onClose = onClose;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        SettingsUi.SettingsPanel(title, onClose, modifier, content, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
