package unnamed;

import kotlin.Unit;

/**
 * The trailing content ComposeContentLambda3 hands its collapsed tab list (UiHelpers3.SearchResultsList's item
 * drawer) when showIcon is set, over its ShapeState, icon size and padding. No file shows what it draws: it draws
 * nothing (unreached: nothing creates the bar's content).
 */
public final class CollapsedIconLambda implements AsyncTransform {
    public final ShapeState shape;
    public final int iconSize;
    public final float iconPadding;

    public CollapsedIconLambda(ShapeState shape, int iconSize, float iconPadding) {
        this.shape = shape;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
