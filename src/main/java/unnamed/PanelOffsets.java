package unnamed;

/**
 * LyricsCardKt.renderInfoCard's panel offset. The call passes the panel state, an offset of 0 and the full-bleed
 * flag; the first commit shows no offset rule, so the modifier is returned as it is (renderInfoCard is only
 * reached from showNowPlaying, which only its restart block calls).
 */
public final class PanelOffsets {
    private PanelOffsets() {
    }

    public static Modifier applyOffset(Modifier modifier, PlayerState panelState, float offset, boolean fullBleed, Composer composer, int changed, int defaults) {
        return modifier;
    }
}
