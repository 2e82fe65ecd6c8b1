package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/* Left out (README): a copy of Compose ui-text's DrawStyleSpan (a DrawStyle Fill/Stroke applied to a TextPaint), reached only from the library's own code.
public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint == null) {
            return;
        }

        SolidFill fillStyle = SolidFill.INSTANCE;
        PaintStyle currentStyle = this.style;

        if (!AudioUiHelpers.objectsEqual(currentStyle, fillStyle)) {
            if (currentStyle instanceof sm5) {
                paint.setStyle(Paint.Style.STROKE);
                sm5 strokeStyle = (sm5) currentStyle;
                paint.setStrokeWidth(strokeStyle.a);
                paint.setStrokeMiter(strokeStyle.b);

                int joinType = strokeStyle.d;
                paint.setStrokeJoin(
                        joinType == 0 ? Paint.Join.MITER :
                        joinType == 1 ? Paint.Join.ROUND :
                        joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER
                );

                int capType = strokeStyle.c;
                paint.setStrokeCap(
                        capType == 0 ? Paint.Cap.BUTT :
                        capType == 1 ? Paint.Cap.ROUND :
                        capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT
                );

                DashEffect pathEffect = strokeStyle.e;
                paint.setPathEffect(pathEffect != null ? pathEffect.nativeEffect : null);
            } else {
                Log2.noBranchMatched();
            }
        }
        else {
            paint.setStyle(Paint.Style.FILL);
        }
    }
}
*/
