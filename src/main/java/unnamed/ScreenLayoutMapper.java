/*
 * A function that takes an IslandConfig and returns a copy sized and positioned to the screen
 * rectangle given at construction.
 */
package unnamed;

import android.graphics.Rect;

public final class ScreenLayoutMapper implements zx1 {
    public final Rect bounds;
    public final int width;
    public final float density;
    public final int height;
    public final int size;
    public final int top;

    public ScreenLayoutMapper(Rect bounds, int width, float density, int height, int size, int top) {
        this.bounds = bounds;
        this.width = width;
        this.density = density;
        this.height = height;
        this.size = size;
        this.top = top;
    }

    @Override
    public final Object c(Object value) {
        IslandConfig config = (IslandConfig) value;
        Rect rect = this.bounds;
        // Capsule width is at least size + 120; height is clamped to 24..60 and size to 12..120.
        // The position is the offset from the bounds' centre, minus half the width in px for x,
        // and minus half the height in dp plus top for y. It is then divided by density and
        // rounded by ColorParser.round. With centreX 540, width 200 and density 2.5, x is 176.
        // With centreY 100, height 40 and top 24, y comes from 10.4.
        return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, Math.max(config.capsuleWidthDp, this.size + 120), Clamp.clamp(this.height, 24, 60), null, false, false, Clamp.clamp(this.size, 12, 120), null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, ColorParser.round((rect.centerX() - (this.width / 2.0f)) / this.density), ColorParser.round(((rect.centerY() - (this.height * this.density) / 2.0f) - this.top) / this.density), 0, -1610630657);
    }
}
