/*
 * Draw callback that places i64 content on a BaseRenderer: mode 0 centers target inside a cq0
 * size, mode 1 centers target horizontally by width minus height and then draws an overlay at the
 * origin. The constructor chosen sets the mode.
 */
package unnamed;

public final class PositionedDrawAction implements zx1 {
    public final byte mode;
    public final i64 target;
    public final int width;
    public final int height;
    public final Object payload;

    public PositionedDrawAction(i64 target, cq0 size, int width, int height) {
        this.mode = 0;
        this.target = target;
        this.payload = size;
        this.width = width;
        this.height = height;
    }

    public PositionedDrawAction(i64 target, int width, int height, i64 overlay) {
        this.mode = 1;
        this.target = target;
        this.width = width;
        this.height = height;
        this.payload = overlay;
    }

    @Override
    public final Object c(Object rendererObj) {
        switch (this.mode) {
            case 0: {
                cq0 size = (cq0) this.payload;
                BaseRenderer renderer = (BaseRenderer) rendererObj;
                renderer.getClass();
                long sizeValue = size.a;
                // Half the difference between the size's h and g values and width and height; e.g.
                // 100 and 60 give x = 20, and content larger than the size gives a negative
                // offset.
                int x = (cq0.h(sizeValue) - this.width) / 2;
                int y = (cq0.g(sizeValue) - this.height) / 2;
                renderer.drawAt(this.target, x, y, 0.0f);
                return j56.a;
            }
            default: {
                i64 overlay = (i64) this.payload;
                BaseRenderer renderer = (BaseRenderer) rendererObj;
                renderer.getClass();
                // Half of width minus height; e.g. 100 and 40 give x = 30.
                int x = (this.width - this.height) / 2;
                renderer.drawAt(this.target, x, 0, 0.0f);
                // Drawn second, at the origin, after target.
                renderer.drawAt(overlay, 0, 0, 0.0f);
                return j56.a;
            }
        }
    }
}
