package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * What the recap card (RecapCardRenderer) draws with: one typeface for all its text, the optional round logo of the
 * footer (null: the first commit shows nothing that sets it, so the card is drawn without it) and the one-line
 * ellipsizing of titles and names to a width in pixels.
 */
public final class RecapResources {
    public static final RecapResources INSTANCE = new RecapResources();
    public static Typeface typeface = Typeface.DEFAULT_BOLD;
    public static Bitmap logo;

    private RecapResources() {
    }

    // The text cut to fit width px in the paint's size and typeface, with an ellipsis at the end.
    public static String ellipsize(String text, Paint paint, float width) {
        return TextUtils.ellipsize(text, new TextPaint(paint), width, TextUtils.TruncateAt.END).toString();
    }
}
