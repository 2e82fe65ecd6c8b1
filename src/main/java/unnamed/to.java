package unnamed;

/**
 * ComposeContentWrapper's graphics-layer block over the mixer's panes (kind 14 the wide layout's pane row, kind 15
 * the single column's): size is the page's reveal (0 to 1), the panes fading in as they rise by 16 dp into place.
 */
public final class to implements zx1 {
    public final float size;
    public final byte kind;

    public to(float size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        LayerScope layer = LayerScope.of(scope);
        layer.setAlpha(size);
        layer.setY((1.0F - size) * layer.toPx(16.0F));
        return j56.a;
    }
}
