// Stand-in: the image behind an icon (androidx ImageVector or Painter) under the code's name IconPainter.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPainter {
    // An ImageVector or a Painter.
    public final Object image;

    private IconPainter(Object image) {
        this.image = image;
    }

    public static IconPainter of(ImageVector vector) {
        return vector == null ? null : new IconPainter(vector);
    }

    public static IconPainter of(Painter painter) {
        return painter == null ? null : new IconPainter(painter);
    }

    // A plain one-shape icon under this name (see VectorIcon.placeholder).
    public static IconPainter placeholder(String name, String pathData) {
        return of(VectorIcon.placeholder(name, pathData).vector);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPainter && ((IconPainter) other).image.equals(image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }

    /** A composable given an action that only ScreenContent2's default kind (which nothing creates) calls; no file shows its body: draws nothing. */
    public static void render(ActionCallback action, Object composer, int changed) {
    }
}
