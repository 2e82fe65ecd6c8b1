package unnamed;

import android.graphics.Rect;

/**
 * The camera cutout that the island is fitted to: its rect in pixels, the screen width in pixels,
 * the density, the cutout's size in dp (height with 4 dp added) and the status bar height in pixels.
 */
public final class CutoutSpec {
    public final Rect rect;
    public final int screenWidthPx;
    public final float density;
    public final int heightDp;
    public final int widthDp;
    public final int statusBarHeightPx;

    public CutoutSpec(Rect rect, int screenWidthPx, float density, int heightDp, int widthDp, int statusBarHeightPx) {
        this.rect = rect;
        this.screenWidthPx = screenWidthPx;
        this.density = density;
        this.heightDp = heightDp;
        this.widthDp = widthDp;
        this.statusBarHeightPx = statusBarHeightPx;
    }
}
