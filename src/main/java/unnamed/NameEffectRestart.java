/*
 * Captures the arguments of one BadgeRenderer.renderNameEffect call in final fields, and invoke
 * replays that call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts BadgeRenderer.renderNameEffect with the same arguments; the kind (0, 1, 2) names the exit that made it.
 */
public final class NameEffectRestart implements BiFunction2 {
    public final String text;
    public final ProfileEffect effect;
    public final long baseColor;
    public final jj3 modifier;
    public final ru1 style;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public NameEffectRestart(String text, ProfileEffect effect, long baseColor, jj3 modifier, ru1 style, int changed,
            int defaults, byte kind) {
        this.text = text;
        this.effect = effect;
        this.baseColor = baseColor;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The first argument is cast to the composer type the renderer takes. The changed mask
        // gets bit 0 ORed in first, so 4 becomes 5, and defaults passes through unchanged.
        BadgeRenderer.renderNameEffect(text, effect, baseColor, modifier, style, (d02) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
