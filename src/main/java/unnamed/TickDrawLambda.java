package unnamed;

import kotlin.Unit;

/**
 * Draws an own message's ticks (ChatScreenUi.renderMessageStatus): one tick when sent, a second one beside it
 * when delivered or read, as round strokes in the given colour over the canvas size.
 */
public final class TickDrawLambda implements ValueCallback {
    public final boolean delivered;
    public final long color;

    public TickDrawLambda(boolean delivered, long color) {
        this.delivered = delivered;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope draw = DrawScope.of(scope);
        long size = draw.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        // Round cap and join (1); miter and path effect keep their defaults.
        StrokeStyle stroke = new StrokeStyle(draw.toPx(1.6F), 0.0F, 1, 1, null, 18);
        DrawScope.strokePath(scope, ChatScreenUi.buildTailPath(w, h, 0.0F), color, 1.0F, stroke, 0);
        if (delivered) {
            // The second tick is shifted right by 0.38 of the width, so both fit: 0.58 + 0.38 = 0.96.
            DrawScope.strokePath(scope, ChatScreenUi.buildTailPath(w, h, 0.38F), color, 1.0F, stroke, 0);
        }
        return Unit.INSTANCE;
    }
}
