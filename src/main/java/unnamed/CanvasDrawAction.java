package unnamed;
/* Left out (README): a copy of Compose ui's inner-shadow draw lambda (the whole class), reached only from the library's own code.
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Canvas draw function that renders paint objects with offset transform
public final class CanvasDrawAction implements Function1 {

    public final LayoutPainterNode painter;
    public final float dx;
    public final float dy;
    public final DrawTransform transform;
    public final DrawClip clip;

    public CanvasDrawAction(DrawTransform transform, DrawClip clip, LayoutPainterNode painter, float dx, float dy) {
        this.transform = transform;
        this.clip = clip;
        this.painter = painter;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        DrawContext context = scope.getDrawContext();
        DrawCanvas canvas = context.getCanvas();

        // save and restore keep the clip and translation from leaking into later drawing on this
        // canvas.
        canvas.save();
        ImageFilters.applyClip(canvas, this.transform, this.clip);

        Paint outPaint = this.painter.paint;
        // The same transform is drawn twice: with the painter's paint at the origin, then with the
        // engine paint offset by (dx, dy).
        RecognizeIconProvider.draw(canvas, this.transform, outPaint);

        float dx = this.dx;
        float dy = this.dy;
        canvas.translate(dx, dy);

        Paint engine = EightDEngineHolder.engine;
        RecognizeIconProvider.draw(canvas, this.transform, engine);

        // Undoes the offset before restore, so the canvas is back at the origin.
        canvas.translate(-dx, -dy);
        canvas.restore();

        return Unit.INSTANCE;
    }
}
*/
