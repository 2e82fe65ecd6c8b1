/*
 * Span that either shifts the baseline or adds skew, depending on mode, and applies the same
 * change when drawing and when measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextScaleSpan extends MetricAffectingSpan {
    public final byte mode;
    public final float scale;

    public TextScaleSpan(float f, byte b) {
        super();
        this.mode = b;
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Mode 0 shifts the baseline by ascent × scale, rounded up. Ascent is negative, so ascent
        // −20 with scale 0.5 shifts by −10 and raises the text. Any other mode adds scale to the
        // horizontal skew.
        switch (this.mode) {
            case 0:
                tp.baselineShift += (int) ((float) Math.ceil(tp.ascent() * this.scale));
                return;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + this.scale);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        // Matches updateDrawState exactly, so measured and drawn metrics agree.
        switch (this.mode) {
            case 0:
                tp.baselineShift += (int) ((float) Math.ceil(tp.ascent() * this.scale));
                return;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + this.scale);
                return;
        }
    }
}
