package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Content of the mini player's next button: the skip-next icon, iconSize dp square, in the bar's content colour. */
public final class NextIcon implements BiFunction2 {
    public final float iconSize;
    public final long color;

    public NextIcon(float iconSize, long color) {
        this.iconSize = iconSize;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            MaterialCalls.icon(c, VectorIcon.placeholder("Rounded.SkipNext", VectorIcon.TRIANGLE_BAR_RIGHT), null,
                    SizeModifiers.size(ModifierCompanion.empty, iconSize), color);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
