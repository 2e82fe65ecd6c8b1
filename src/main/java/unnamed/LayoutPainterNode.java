package unnamed;
/* Left out (README): a copy of Compose ui's inner-shadow modifier node (Modifier.innerShadow: blurred outline drawn in a graphics layer, the whole class), reached only from the library's own code.

/**
 * Draws an inner shadow over the content, using a layer held between attach and detach.
 */
/* (left out, continued)
public final class LayoutPainterNode extends NodeBase implements DrawingScope {
    public RenderPainterSource painterSource;
    public ActionCallback sizeProvider;
    public p32 painter;
    public final l06 paint;
    public float lastStrokeWidth;
    public Path2 cachedShape;

    public LayoutPainterNode(RenderPainterSource painterSource, ActionCallback sizeProvider) {
        this.painterSource = painterSource;
        this.sizeProvider = sizeProvider;
        this.paint = ComposeAudioUtils.createPaint();
        this.lastStrokeWidth = Float.NaN;
    }

    @Override
    public final void onDraw(pr2 scope) {
        fa0 drawContext = scope.i;
        // Content is drawn first. The shadow is added only when isAndroid12OrNewer is true, a
        // shadow is given and a layer is attached.
        scope.c();
        if (!UiHelpers3.isAndroid12OrNewer()) {
            return;
        }
        InnerShadow shadow = (InnerShadow) this.sizeProvider.invoke();
        if (shadow == null) {
            return;
        }
        long offset = shadow.offset;
        p32 painter = this.painter;
        if (painter == null) {
            return;
        }
        long size = drawContext.a();
        wq2 layoutDirection = scope.getLayoutDirection();
        float radius = scope.y0(shadow.radius);
        // offset packs x as float bits in the high 32 bits and y in the low 32 bits.
        float offsetX = scope.y0(Float.intBitsToFloat((int) (offset >> 32)));
        float offsetY = scope.y0(Float.intBitsToFloat((int) (offset & 4294967295L)));
        bj2 outline = ((SwitchingSpec) this.painterSource.spec).outlineFor(size, layoutDirection, scope);
        Path2 path;
        // only path outlines need a reusable path
        if (outline instanceof PathOutline) {
            path = this.cachedShape;
            if (path == null) {
                path = PathFactory.create();
                this.cachedShape = path;
            }
        } else {
            path = null;
        }
        l06 paint = this.paint;
        paint.z(shadow.color);
        painter.g(shadow.alpha);
        painter.h(3);
        // lastStrokeWidth starts as NaN, which never equals radius, so the blur is set on the
        // first draw and afterwards only on change. A radius of 0 removes it.
        if (this.lastStrokeWidth != radius) {
            painter.l(radius > 0.0f ? new BlurSpec(null, radius, radius, 3) : null);
            this.lastStrokeWidth = radius;
        }
        LayerDrawing.drawInLayerDefault(scope, painter, new CanvasDrawAction(outline, path, this, offsetX, offsetY));
        DrawCanvas canvas = drawContext.l.k();
        // The outline clip lasts only until restore, so the layer is drawn inside the outline.
        canvas.save();
        ImageFilters.clipOutline(canvas, outline, path);
        ComposeAudioUtils.drawGraphicsLayer(scope, painter);
        canvas.restore();
    }

    @Override
    public final boolean shouldAutoRemeasure() {
        return false;
    }

    @Override
    public final void onAttach() {
        LayerContext context = Bytes.contextOf(this);
        p32 layer = context.obtainLayer();
        layer.i(1);
        this.painter = layer;
    }

    @Override
    public final void onDetach() {
        LayerContext context = Bytes.contextOf(this);
        p32 painter = this.painter;
        if (painter == null) {
            return;
        }
        context.releaseLayer(painter);
        // Nulling the layer makes onDraw skip the shadow until the next attach.
        this.painter = null;
    }
}
*/
