/*
 * Captures the bitmap, model, animation, size and coordinates of one LyricsCardKt.DrawIcon call so
 * the composition can re-run it; invoke passes them back in the order they were stored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: LyricsCardKt.DrawIcon with the same arguments. */
public final class DrawIconUpdate implements BiFunction2 {
    public final mc bitmap;
    public final Object model;
    public final gg animation;
    public final float size;
    /**
     * The coordinates keep the constructor's order startX, endX, startY, endY, and DrawIcon
     * receives them in that same order.
     */
    public final float startX;
    public final float endX;
    public final float startY;
    public final float endY;
    public final int changed;

    public DrawIconUpdate(mc bitmap, Object model, gg animation, float size, float startX, float endX, float startY, float endY, int changed) {
        this.bitmap = bitmap;
        this.model = model;
        this.animation = animation;
        this.size = size;
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 forces the replayed call, and the second invoke argument is ignored.
        LyricsCardKt.DrawIcon(this.bitmap, this.model, this.animation, this.size, this.startX, this.endX, this.startY, this.endY, (d02) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
