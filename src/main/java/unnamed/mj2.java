/*
 * Restarts AudioUiHelpers.capsuleContainer, the island capsule that grows into a card, with its
 * captured style, expansion state, accent, width, expanded height, modifier and both content slots
 * whenever the composer re-runs that group.
 */
package unnamed;

/** Restart block of AudioUiHelpers.capsuleContainer (the island capsule that grows into the card). */
public final class mj2 implements ny1 {
    public final IslandConfig style;
    public final boolean expanded;
    public final long accent;
    public final float width;
    public final float expandedHeight;
    public final jj3 modifier;
    public final ml0 capsuleContent;
    public final ml0 cardContent;
    /**
     * These are the original call's change flags, reused on restart with bit 0 set so the call is
     * forced to run.
     */
    public final int changed;

    public mj2(IslandConfig style, boolean expanded, long accent, float width, float expandedHeight, jj3 modifier,
            ml0 capsuleContent, ml0 cardContent, int changed) {
        this.style = style;
        this.expanded = expanded;
        this.accent = accent;
        this.width = width;
        this.expandedHeight = expandedHeight;
        this.modifier = modifier;
        this.capsuleContent = capsuleContent;
        this.cardContent = cardContent;
        this.changed = changed;
    }

    /**
     * The incoming change value is only cast and null-checked. The captured flags decide how the
     * restarted call recomposes.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments go back in their original order, so any parameter added to capsuleContainer
        // must also be captured here and passed in the same position.
        AudioUiHelpers.capsuleContainer(style, expanded, accent, width, expandedHeight, modifier, capsuleContent,
                cardContent, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
