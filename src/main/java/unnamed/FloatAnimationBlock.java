/*
 * One Function1 class whose classId selects among eight drawing or layer callbacks. Each callback
 * reads the current values of two CounterFlow states captured at construction. Cases 0 to 6,
 * except 2, set values on a LayerScope built from the argument. Case 2 clips a rounded bar on a
 * DrawPass. The default case draws circles from a color state and a Dp state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatAnimationBlock implements Function1 {
    /**
     * Holds Float values in cases 0 to 6 and a Color2 in the default case.
     */
    public final CounterFlow firstState;
    /**
     * Holds Float values in cases 0 to 6 and a DpValue in the default case.
     */
    public final CounterFlow secondState;
    public final byte classId;

    public FloatAnimationBlock(CounterFlow counterFlow, CounterFlow counterFlow2, byte b) {
        this.classId = b;
        this.firstState = counterFlow;
        this.secondState = counterFlow2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.classId;
        CounterFlow counterFlow = this.secondState;
        Unit unit = Unit.INSTANCE;
        CounterFlow counterFlow2 = this.firstState;
        switch (b) {
            case 0:
                LayerScope animationBuilder = LayerScope.of(obj);
                animationBuilder.getClass();
                animationBuilder.setValue(((Number) counterFlow2.getValue()).floatValue());
                // The second state's value is passed twice, once for each of the blur effect's two
                // float arguments.
                animationBuilder.addKeyframe(new BlurLayerEffect(null, ((Number) counterFlow.getValue()).floatValue(), ((Number) counterFlow.getValue()).floatValue(), 0));
                return unit;
            case 1:
                LayerScope animationBuilder2 = LayerScope.of(obj);
                animationBuilder2.getClass();
                // Example: first 0.8 and second 0.25 give 0.8 * 0.75 = 0.6.
                animationBuilder2.setValue(((Number) counterFlow2.getValue()).floatValue() * (1.0f - ((Number) counterFlow.getValue()).floatValue()));
                return unit;
            case 2:
                DrawPass drawPass = DrawPass.of(obj);
                drawPass.getClass();
                float floatValue = ((Number) counterFlow2.getValue()).floatValue();
                DrawScope drawState = drawPass.state;
                long packedSize = drawState.packedSize();
                // packedSize holds the width's float bits in the high 32 bits and the height's in
                // the low 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
                long packedSize2 = drawState.packedSize();
                float lerpFloat = PlaybackIconProvider.lerpFloat(intBitsToFloat, Float.intBitsToFloat((int) (packedSize2 & 4294967295L)), ((Number) counterFlow.getValue()).floatValue());
                long packedSize3 = drawState.packedSize();
                // lerpFloat first combines width, height and the second state. That result, the
                // height and the first state go through lerpFloat again to give the bar's width.
                float lerpFloat2 = PlaybackIconProvider.lerpFloat(lerpFloat, Float.intBitsToFloat((int) (packedSize3 & 4294967295L)), floatValue);
                // With both states at zero, the pass finishes without building any path or saving
                // state.
                if (floatValue == 0.0f && ((Number) counterFlow.getValue()).floatValue() == 0.0f) {
                    drawPass.finish();
                } else {
                    Path2 path = PathFactory.create();
                    long packedSize4 = drawState.packedSize();
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize4 & 4294967295L));
                    long packedSize5 = drawState.packedSize();
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (packedSize5 & 4294967295L)) / 2.0f;
                    // corner radius: half the height on both axes
                    long j = (((long) Float.floatToRawIntBits(intBitsToFloat3)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32);
                    Path2.addPath(path, FloatUtils.buildRect(0.0f, 0.0f, lerpFloat2, intBitsToFloat2, j));
                    DrawContext drawContext = drawState.context;
                    // Both the context state and the canvas are saved before drawing. The finally
                    // block restores through WorkUtils.resetAndSet even if drawing throws.
                    long saveState = drawContext.save();
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasTransform) drawContext.transform).drawPath(path);
                        drawPass.finish();
                    } finally {
                        WorkUtils.resetAndSet(drawContext, saveState);
                    }
                }
                return unit;
            case 3:
                LayerScope animationBuilder3 = LayerScope.of(obj);
                animationBuilder3.getClass();
                animationBuilder3.setValue(Math.max(((Number) counterFlow2.getValue()).floatValue(), ((Number) counterFlow.getValue()).floatValue()));
                return unit;
            case 4:
                LayerScope animationBuilder4 = LayerScope.of(obj);
                animationBuilder4.getClass();
                // Example: first 0.1 and second 0.5 give clamp(0.7) * 0.5 = 0.35. Once the first
                // state reaches 1/3, the result is 0 whatever the second state is.
                animationBuilder4.setValue(Clamp.clamp(1.0f - (((Number) counterFlow2.getValue()).floatValue() * 3.0f), 0.0f, 1.0f) * (1.0f - ((Number) counterFlow.getValue()).floatValue()));
                return unit;
            case 5:
                LayerScope animationBuilder5 = LayerScope.of(obj);
                animationBuilder5.getClass();
                // Example: second 0.5 and first 0.4 give 1 - 0.5 * 0.4 = 0.8. With first at 0, the
                // result is always 1.
                animationBuilder5.setValue(1.0f - ((1.0f - ((Number) counterFlow.getValue()).floatValue()) * ((Number) counterFlow2.getValue()).floatValue()));
                return unit;
            case 6:
                LayerScope animationBuilder6 = LayerScope.of(obj);
                animationBuilder6.getClass();
                // The first state sets both from and pivot, and the second state sets the value
                // after the easing(0.0f, 0.5f) interpolator is installed.
                animationBuilder6.setFrom(((Number) counterFlow2.getValue()).floatValue());
                animationBuilder6.setPivot(((Number) counterFlow2.getValue()).floatValue());
                animationBuilder6.setInterpolator(Composer2.easing(0.0f, 0.5f));
                animationBuilder6.setValue(((Number) counterFlow.getValue()).floatValue());
                return unit;
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                float px2 = drawingScope.toPx(2.0f);
                // Outline circle with a 2-unit stroke. Its radius is half of
                // RouteFactory.BASE_SIZE, minus half the stroke width in pixels.
                DrawingScope.drawCircle(drawingScope, ((Color2) counterFlow2.getValue()).packedValue, drawingScope.toPx(RouteFactory.BASE_SIZE / 2.0f) - (px2 / 2.0f), 0L, new Stroke(px2, 0.0f, 0, 0, null, 30), 108);
                // The filled inner circle is drawn only for a Dp strictly greater than zero. Its
                // radius is that Dp minus the same half stroke width.
                if (DpValue.compare(((DpValue) counterFlow.getValue()).value, 0.0f) > 0) {
                    DrawingScope.drawCircle(drawingScope, ((Color2) counterFlow2.getValue()).packedValue, drawingScope.toPx(((DpValue) counterFlow.getValue()).value) - (px2 / 2.0f), 0L, SolidFill.INSTANCE, 108);
                }
                return unit;
        }
    }
}
