/*
 * Holds the arguments of one pill-toggle composition so that the composer can call the same
 * function again. The kind field is fixed by the constructor that built the object, and invoke
 * uses it to pick the target function and the casts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of the two pill toggles: kind 1 restarts LyricsCardKt.MediaModeToggle, the six-argument
 * form (kind 0) LyricsCardKt.drawPillToggle, each with the same arguments.
 */
public final class PillToggleUpdate implements BiFunction2 {
    public final boolean selected;
    public final Object onChange;
    public final Modifier modifier;
    public final LabelText icon;
    public final String label;
    public final int changed;
    public final byte kind;

    /**
     * Kind-1 form: icon and label stay null and onChange holds a zx1, which the kind-1 branch
     * casts back. Callers of this constructor must therefore pass kind 1.
     */
    public PillToggleUpdate(boolean showVideo, zx1 onChange, jj3 modifier, int changed, byte kind) {
        this.selected = showVideo;
        this.onChange = onChange;
        this.modifier = modifier;
        this.icon = null;
        this.label = null;
        this.changed = changed;
        this.kind = kind;
    }

    public PillToggleUpdate(LabelText icon, String label, boolean selected, Modifier modifier, ActionCallback action, int changed) {
        this.selected = selected;
        this.onChange = action;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets bit 1 in the saved flags and passes them through updateChangedFlags. Both branches
        // receive these same flags.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            LyricsCardKt.MediaModeToggle(this.selected, (zx1) this.onChange, (jj3) this.modifier, (d02) composer, flags);
        } else {
            LyricsCardKt.drawPillToggle(this.icon, this.label, this.selected, this.modifier, (ActionCallback) this.onChange, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
