package unnamed;

import androidx.compose.ui.graphics.Canvas;

/**
 * The two drawing steps of ContinuationTask 22 (an image drawn offset by one pixel, filtered through a path, with a
 * tint). Unreached: nothing creates that kind, and no file shows what either step draws, so both draw nothing.
 */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void applyFilter(Canvas canvas, Object image, Object path) {
    }

    public static void render(Canvas canvas, Object image, Object tint) {
    }
}
