package unnamed;

/**
 * The option tile of the profile settings' frame, cover and frame-style lists (ExclusiveBadgeList): selected, owned
 * (granted), the accent, background and text colours, the label, a badge (or null), the click and the preview
 * content. ProfileOptionTile draws it, on the real composer. Its restart block, SimpleCompositionLambda, calls it
 * under the name ComposeAudioUtils.LockedNoteHeader.
 */
public final class AnnotationPropertyKey {
    private AnnotationPropertyKey() {
    }

    public static void Note(boolean selected, boolean owned, long accentColor, long backgroundColor, long textColor, String label,
            String badge, ActionCallback onClick, ml0 preview, Composer composer, int changed) {
        // A restart group of its own (the key is ours), re-run by the first commit's SimpleCompositionLambda, whose
        // captures are these arguments and whose flags are the callers' 102236160 with the force bit.
        composer.startRestartGroup(-1712371566);
        ProfileOptionTile.INSTANCE.Tile(selected, owned, accentColor, backgroundColor, textColor, label, badge, onClick, (kotlin.jvm.functions.Function2) preview,
                ComposeContext.real(composer), 0);
        bm4 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SimpleCompositionLambda(selected, owned, accentColor, backgroundColor, textColor, label, badge, onClick, preview, changed);
        }
    }
}
