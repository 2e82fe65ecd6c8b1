// Stand-in: androidx.compose.ui.graphics.Shape as the code writes one, under the code's name TimeoutPolicy:
// resolve(size, layoutDirection, density) is createOutline, answering the code's Outline (DrawTransform); a
// LayerShape, so it reaches the library as a Shape through toShape().
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TimeoutPolicy extends LayerShape {
    DrawTransform resolve(long size, LayoutDirection layoutDirection, k31 density);

    // The library Shape whose outline is resolve (for layers and library composables that take a shape).
    @Override
    default androidx.compose.ui.graphics.Shape toShape() {
        return n65.fromOutline((size, layoutDirection, density) ->
                DrawTransform.toOutline(resolve(size, layoutDirection, k31.of(density))));
    }
}
