// Stand-in: Compose text's TypefaceSpan (androidx.compose.ui.text.android.style, final) under the code's name
// CustomTypefaceSpan: draws and measures its text with the typeface; hands on to the real span.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final TypefaceSpan real;
    public final byte kind;

    public CustomTypefaceSpan(Typeface typeface, byte kind) {
        this.real = new TypefaceSpan(typeface);
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
