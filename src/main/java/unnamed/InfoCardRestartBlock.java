/*
 * Holds every argument of one UiHelpers3.InfoCard call, so that m can run that call again with the
 * same values and the composer it is handed.
 */
package unnamed;

/** Restart block of UiHelpers3.InfoCard. */
public final class InfoCardRestartBlock implements ny1 {
    public final UiModifier modifier;
    public final long backgroundColor;
    public final LabelText icon;
    public final long accentColor;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final ActionCallback onClick;
    /**
     * The caller's changed flags, which are sent back with bit 0 set on each rerun.
     */
    public final int changed;

    public InfoCardRestartBlock(UiModifier modifier, long backgroundColor, LabelText icon, long accentColor,
            String title, String subtitle, String actionLabel, ActionCallback onClick, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags, never the incoming argument, pass through cg2.G after changed | 1.
        UiHelpers3.InfoCard(modifier, backgroundColor, icon, accentColor, title, subtitle, actionLabel, onClick,
                composer, cg2.G(changed | 1));
        return j56.a;
    }
}
