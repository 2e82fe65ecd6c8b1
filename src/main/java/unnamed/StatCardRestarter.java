/*
 * Holds every argument of one ProfileUiHelpers.statCard call, so that invoking it with a composer
 * draws the same stat card again; invoke does not read its second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ProfileUiHelpers.statCard (one profile statistic) with the same values.
 */
public final class StatCardRestarter implements BiFunction2 {
    public final UiModifier modifier;
    public final String value;
    public final String label;
    public final long background;
    public final long borderColor;
    public final long labelColor;
    /**
     * The caller's changed flags; invoke sets their lowest bit and passes the result through
     * ComposeFlags.updateChangedFlags before redrawing.
     */
    public final int changed;

    public StatCardRestarter(UiModifier modifier, String value, String label, long background, long borderColor,
            long labelColor, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.background = background;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer must be a UiComposer, or this cast throws ClassCastException.
        ProfileUiHelpers.statCard(modifier, value, label, background, borderColor, labelColor, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
