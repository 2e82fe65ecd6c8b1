/*
 * Places one measured placeable against the top edge, on the start side for the current layout
 * direction. It packs the two int offsets into one long, subtracts the stored packed anchorSize
 * from it half by half, and passes the packed x and y position to BaseRenderer.drawRaw.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class OffsetCenterLambda extends FunctionBase implements zx1 {
    public final long anchorSize;
    public final int anchorWidth;
    public final int anchorHeight;
    public final LayoutMeasureScope density;
    public final MeasuredPlaceable placeable;

    public OffsetCenterLambda(OffsetNode parentSize, long anchorSize, int offsetX, int offsetY, LayoutMeasureScope density, MeasuredPlaceable placeable) {
        super(1);

        this.anchorSize = anchorSize;
        this.anchorWidth = offsetX;
        this.anchorHeight = offsetY;
        this.density = density;
        this.placeable = placeable;
    }

    @Override
    public final Object c(Object receiver) {
        long anchor;
        BaseRenderer scope = (BaseRenderer)receiver;
        long size = (long)this.anchorWidth << 32 | (long)this.anchorHeight & 4294967295L;
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        anchor = this.anchorSize;
        float halfDx = (float)((int)(size >> 32) - (int)(anchor >> 32)) / 2.0F;
        float halfDy = (float)((int)(size & 4294967295L) - (int)(4294967295L & anchor)) / 2.0F;
        float one = 1.0F;
        // Ltr gives -1 and any other direction gives 1. So x is 0 in Ltr and twice halfDx
        // otherwise: a width of 300 against a stored width of 100 gives x = 200.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
        // (1 + -1) is zero, so y is always 0 whatever halfDy is.
        float yOffset = (one + -1.0F) * halfDy;
        long position = Math.round(yOffset) & 4294967295L | (long)Math.round((horizontalBias + one) * halfDx) << 32;
        BaseRenderer.drawRaw(scope, this.placeable, position);
        return Unit.INSTANCE;
    }
}
