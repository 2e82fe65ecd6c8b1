/*
 * Four-argument composable content that keeps only a size and a color, both used by either branch.
 * The scope and changed arguments are only null-checked.
 */
package unnamed;
import kotlin.Unit;

/**
 * Content for a nullable state: an indicator while the state is {@code null}, otherwise an icon
 * chosen by the state.
 */
public final class IconLambda implements AsyncTransform {

    public final float size;
    public final long contentColor;

    public IconLambda(float size, long contentColor) {
        this.size         = size;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scopeObj, Object targetState, Object composerObj, Object changedObj) {
        ContentScope scope = (ContentScope) scopeObj;
        Boolean playing  = (Boolean) targetState;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        scope.getClass();

        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;

        // True shows the pause icon and false the play icon, both padded by size. Each branch runs
        // in its own replace group with a distinct key and is closed with end(false).
        if (playing != null) {
            composer.startReplaceGroup(251887647);
            Surface2.drawIcon(playing.booleanValue()
                    ? ProfileUiHelpers.getPauseIcon()
                    : Clamp.playIcon(), null, AlignmentModifiers.paddingRtl(baseModifier, this.size), this.contentColor, composer, 48, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(251612274);
            // The indicator's modifier uses size minus 4, so 24 gives 20, and it is tinted with
            // the same contentColor as the icon.
            CircularProgress.indicator(AlignmentModifiers.paddingRtl(baseModifier, this.size - 4.0F), this.contentColor, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
            composer.end(false);
        }

        return Unit.INSTANCE;
    }
}
