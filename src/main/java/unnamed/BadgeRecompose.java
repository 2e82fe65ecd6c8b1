package unnamed;

/**
 * Restart block of SettingsUi's small coloured pieces: kind 0 IconBadge (content is the icon), kind 1
 * SectionHeader (content is the title).
 */
public final class BadgeRecompose implements ny1 {
    public final byte kind;
    public final int changed;
    public final long color;
    public final Object content;

    public BadgeRecompose(byte kind, int changed, long color, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 0) {
            SettingsUi.IconBadge((ib2) content, color, composer, cg2.G(changed | 1));
        } else {
            SettingsUi.SectionHeader(cg2.G(changed | 1), color, composer, (String) content);
        }
        return j56.a;
    }
}
