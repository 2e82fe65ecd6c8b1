/*
 * Layer-property block with two modes chosen by the constructor. Mode 0 slides a layer by an
 * OverlayState's progress; mode 1 scales a layer from a bounding rectangle up to full scale as
 * progress rises. Both modes read the shared size, strength and active values. source and state
 * hold an OverlayState and a LayerShape in mode 0, and the progress and rectangle callbacks in
 * mode 1. invoke sets translation, scale, shape, clip, shadow and alpha on the LayerScope it
 * receives.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawAction implements Function1, LayerBlock {

    public final float size;
    public final byte $id;
    public final Object source;
    public final Object state;
    public final float strength;
    public final boolean active;

    public DrawAction(OverlayState overlayState, boolean active, float size, float strength, LayerShape shape) {
        this.$id = 0;
        this.source = overlayState;
        this.active = active;
        this.size = size;
        this.strength = strength;
        this.state = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope drawScope = (LayerScope) obj;
        final boolean isPressed = this.active;
        final float size = this.size;
        final float strength = this.strength;

        switch (this.$id) {
            case 0: {
                final OverlayState overlayState = (OverlayState) this.source;
                final LayerShape shape = (LayerShape) this.state;
                float visible = 1.0f;
                // The layer counts as visible while progress is above 0 or active is set; this
                // only decides whether a shadow is drawn.
                if (!(((Number) overlayState.progress.getValue()).floatValue() > 0.0f) && !isPressed) {
                    visible = 0.0f;
                }
                // Subtracts the float held in the low 32 bits of getSize(), so at progress 0 the
                // layer is shifted back by that amount. Example: toPx(size) 300, that float 300,
                // progress 0.5 gives -150.
                drawScope.setTranslationY(((Number) overlayState.progress.getValue()).floatValue() * drawScope.toPx(size) - Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                drawScope.setShadowElevation(visible != 0.0f ? drawScope.getDensity() * strength : 0.0f);
                drawScope.setShape(shape);
                drawScope.setClip(true);
                return Unit.INSTANCE;
            }
            default: {
                final ActionCallback card = (ActionCallback) this.source;
                final ActionCallback content = (ActionCallback) this.state;
                drawScope.getClass();
                // Clamping to 0..1 keeps out-of-range callback values from overshooting the scale,
                // translation or alpha.
                float progress = Clamp.clamp(((Number) card.get()).floatValue(), 0.0f, 1.0f);
                final Rect2 boundingRect = (Rect2) content.get();
                if (isPressed) {
                    final float right = boundingRect.right;
                    final float left = boundingRect.left;
                    final float width = right - left;
                    if (width > 0.0f) {
                        // W is the float in the high 32 bits of getSize(); scale runs from width/W
                        // at progress 0 to 1 at progress 1. Example: W 1000, rectangle 100..400,
                        // progress 0.5 gives (700×0.5+300)/1000 = 0.65 and translationX 50.
                        final float scale = ((Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (boundingRect.right - left)) * progress + width)
                                / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        // Origin (0,0) scales from the top-left corner, so translating by left and
                        // top times the remaining progress lines the layer up with the rectangle.
                        drawScope.setTransformOrigin(PackedPairs.pack(0.0f, 0.0f));
                        drawScope.setScaleX(scale);
                        drawScope.setScaleY(scale);
                        final float remaining = 1.0f - progress;
                        drawScope.setTranslationX(left * remaining);
                        drawScope.setTranslationY(boundingRect.top * remaining);
                        // Keep the on-screen corner radius steady while the layer is scaled.
                        final float radius = size * remaining / (scale < 0.01f ? 0.01f : scale);
                        CornerShape defaultShape = CornerShapes.defaultShape;
                        FixedCorner corner = new FixedCorner(radius);
                        drawScope.setShape(new CornerShape(corner, corner, corner, corner));
                        drawScope.setClip(true);
                        drawScope.setShadowElevation(strength * remaining);
                        drawScope.setAlpha(1.0f);
                        // At progress 0.001 or below the layer is hidden completely, even though
                        // it is still scaled and clipped.
                        if (progress <= 0.001f) {
                            drawScope.setAlpha(0.0f);
                        }
                    } else {
                        // A rectangle with no width, or active unset, falls back to a plain fade
                        // by progress.
                        drawScope.setAlpha(progress);
                    }
                } else {
                    drawScope.setAlpha(progress);
                }
                // Compositing strategy 1 is set on every path through mode 1.
                drawScope.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor: hasValue supplies the progress read in invoke, and bounds supplies the
     * Rect2.
     */
    public DrawAction(ActionCallback hasValue, ActionCallback bounds, boolean active, float size, float strength) {
        this.$id = 1;
        this.source = hasValue;
        this.state = bounds;
        this.active = active;
        this.size = size;
        this.strength = strength;
    }
}
