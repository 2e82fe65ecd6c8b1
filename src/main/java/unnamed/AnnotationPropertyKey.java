package unnamed;

/**
 * The option tile of the profile settings' frame, cover and frame-style lists (ExclusiveBadgeList): selected, owned
 * (granted), the accent, background and text colours, the label, a badge (or null), the click and the preview
 * content. ProfileOptionTile draws it, on the real composer.
 */
public final class AnnotationPropertyKey {
    private AnnotationPropertyKey() {
    }

    public static void Note(boolean selected, boolean owned, long accentColor, long backgroundColor, long textColor, String label,
            String badge, ActionCallback onClick, ml0 preview, Composer composer, int changed) {
        ProfileOptionTile.INSTANCE.Tile(selected, owned, accentColor, backgroundColor, textColor, label, badge, onClick, (kotlin.jvm.functions.Function2) preview,
                ComposeContext.real(composer), 0);
    }
}
