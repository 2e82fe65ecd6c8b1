package unnamed;

import kotlin.Unit;

/**
 * The trailing content ComposeContentLambda3 hands the expanded navigation bar (NavBarLayout.renderNavBar's trailing
 * slot) when showIcon is set, over its ShapeState, icon size and padding. No file shows what it draws: it draws
 * nothing (unreached: nothing creates the bar's content).
 */
public final class ExpandedIconLambda implements BiFunction2 {
    public final ShapeState shape;
    public final int iconSize;
    public final float iconPadding;

    public ExpandedIconLambda(ShapeState shape, int iconSize, float iconPadding) {
        this.shape = shape;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
