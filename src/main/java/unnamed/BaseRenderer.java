/*
 * Places Placeables at integer positions packed into one long, with x in the high 32 bits and y in
 * the low 32, added to each placeable's own offset. Every placement first passes the mirrored flag
 * to placeables that implement BooleanListener, then calls placeAt. Only drawAt takes a rotation;
 * the static helpers differ in layer block. Some take the caller's block or
 * DefaultLayerBlock.INSTANCE, chosen by a mask bit. The RTL-aware helpers flip x against
 * getBaseline() when the direction is not left to right.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class BaseRenderer implements Density {
    /**
     * Forwarded by applyMirror to each placeable just before it is placed.
     */
    public boolean mirrored;

    public abstract PlacementCoordinates getPaint();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getBaseline();

    public final void applyMirror(final Placeable drawScope) {
        if (drawScope instanceof BooleanListener) {
            ((BooleanListener) drawScope).onChanged(this.mirrored);
        }
    }

    public float measureWidth(final AlignmentLine constraints) {
        // Default for subclasses that do not override it; callers must test with Float.isNaN,
        // because NaN never equals itself.
        return Float.NaN;
    }

    public final void drawAt(final Placeable drawScope, final int x, final int y, final float rotationDegrees) {
        this.applyMirror(drawScope);
        // Packing example: x = 3 and y = -1 give 0x00000003FFFFFFFF. Masking y stops its
        // sign-extended high bits from overwriting x.
        drawScope.placeAt(IntOffsets.plus(((long) x << 32) | ((long) y & 0xFFFFFFFFL), drawScope.offset), rotationDegrees, null);
    }

    public static void drawWithPaint(final BaseRenderer renderer, final Placeable drawScope, final long xyPacked, final GraphicsLayerBlock width, final int defaultsMask) {
        LayerBlock f = width;
        // Bit 0x4 of defaultsMask replaces the passed block with DefaultLayerBlock.INSTANCE;
        // without that bit the caller's block, possibly null, is used.
        if ((defaultsMask & 0x4) != 0x0) {
            int defaults = PlacementDefaults.value;
            f = DefaultLayerBlock.INSTANCE;
        }
        renderer.applyMirror(drawScope);
        drawScope.placeAt(IntOffsets.plus(xyPacked, drawScope.offset), 0.0f, f);
    }

    public static void drawRtlAware(final BaseRenderer renderer, final Placeable drawScope, final int x, final int y) {
        final long position = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        // Mirroring applies only when the direction is not Ltr and getBaseline() is non-zero; with
        // zero the position is used as given.
        if (renderer.getLayoutDirection() != LayoutDirection.Ltr && renderer.getBaseline() != 0) {
            final int packedX = (int)(position >> 32);
            final int packedY = (int)(position & 0xFFFFFFFFL);
            // Mirrored x is getBaseline() minus the placeable width minus x. With 100, width 20
            // and x 10, the left edge lands at 70, so the right edge sits 10 from the far side.
            final long mirroredPosition = ((long)(renderer.getBaseline() - drawScope.width - packedX) << 32) | (packedY & 0xFFFFFFFFL);
            renderer.applyMirror(drawScope);
            drawScope.placeAt(IntOffsets.plus(mirroredPosition, drawScope.offset), 0.0f, null);
            return;
        }
        renderer.applyMirror(drawScope);
        drawScope.placeAt(IntOffsets.plus(position, drawScope.offset), 0.0f, null);
    }

    public static void drawWithPaintFlags(final BaseRenderer renderer, final Placeable drawScope, final int x, final int y, LayerBlock width, final int defaultsMask) {
        // Same as drawWithPaint, except that the default-block bit here is 0x8.
        if ((defaultsMask & 0x8) != 0x0) {
            int defaults = PlacementDefaults.value;
            width = DefaultLayerBlock.INSTANCE;
        }
        final long position = (long)x << 32 | ((long)y & 0xFFFFFFFFL);
        renderer.applyMirror(drawScope);
        drawScope.placeAt(IntOffsets.plus(position, drawScope.offset), 0.0f, width);
    }

    public static void drawAtDefault(final BaseRenderer renderer, final Placeable drawScope, final int x, final int y) {
        renderer.drawAt(drawScope, x, y, 0.0f);
    }

    public static void drawRaw(final BaseRenderer renderer, final Placeable drawScope, final long position) {
        renderer.applyMirror(drawScope);
        drawScope.placeAt(IntOffsets.plus(position, drawScope.offset), 0.0f, null);
    }

    public static void drawRtlWithNg(final BaseRenderer renderer, final Placeable drawScope, final int x, final int y) {
        int defaults = PlacementDefaults.value;
        // Like drawRtlAware, but it places with DefaultLayerBlock.INSTANCE instead of no layer
        // block.
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        final long position = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        if (renderer.getLayoutDirection() != LayoutDirection.Ltr && renderer.getBaseline() != 0) {
            final int packedX = (int)(position >> 32);
            final int packedY = (int)(position & 0xFFFFFFFFL);
            final long mirroredPosition = ((long)(renderer.getBaseline() - drawScope.width - packedX) << 32) | (packedY & 0xFFFFFFFFL);
            renderer.applyMirror(drawScope);
            drawScope.placeAt(IntOffsets.plus(mirroredPosition, drawScope.offset), 0.0f, layerBlock);
            return;
        }
        renderer.applyMirror(drawScope);
        drawScope.placeAt(IntOffsets.plus(position, drawScope.offset), 0.0f, layerBlock);
    }

}
