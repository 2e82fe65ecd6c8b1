package unnamed;

import kotlin.Unit;

/**
 * A canvas drawing by kind; 18 = the chat's send button glyph: a white arrow head pointing right, filling
 * the canvas.
 */
public final class SendIconLambda implements ValueCallback {
    public final byte kind;

    public SendIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        long size = DrawScope.of(scope).getSize();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        Path2 arrow = PathFactory.createPath();
        arrow.moveTo(0.1F * w, 0.1F * h);
        arrow.lineTo(0.95F * w, 0.5F * h);
        arrow.lineTo(0.1F * w, 0.9F * h);
        arrow.lineTo(0.25F * w, 0.5F * h);
        arrow.close();
        // White as a packed Compose colour (sRGB, ARGB in the high 32 bits); 8 = the fill style by default.
        DrawScope.drawPathDefaults(scope, arrow, 0xFFFFFFFF00000000L, 1.0F, null, 8);
        return Unit.INSTANCE;
    }
}
