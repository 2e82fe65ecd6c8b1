package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The pixel helpers of the now-playing card's glass panel (bilinear channel sampling, box blur, the
 * rounded-panel distance), text-range packing, a keyed remember and one of the app's icons.
 */
public final class ImageFilters {
    // The corner radius of the card's panel, in card pixels.
    static final float PANEL_RADIUS = 92.0F;

    private ImageFilters() {
    }

    // One channel (shift 16 red, 8 green, 0 blue) of an ARGB image, sampled bilinearly at (x, y) and
    // clamped to the image.
    public static float sampleChannel(int[] pixels, int width, int height, float x, float y, int shift) {
        float fx = Math.min(Math.max(x - 0.5F, 0.0F), width - 1);
        float fy = Math.min(Math.max(y - 0.5F, 0.0F), height - 1);
        int x0 = (int) fx;
        int y0 = (int) fy;
        int x1 = Math.min(x0 + 1, width - 1);
        int y1 = Math.min(y0 + 1, height - 1);
        float tx = fx - x0;
        float ty = fy - y0;
        float top = lerp(pixels[y0 * width + x0] >> shift & 0xFF, pixels[y0 * width + x1] >> shift & 0xFF, tx);
        float bottom = lerp(pixels[y1 * width + x0] >> shift & 0xFF, pixels[y1 * width + x1] >> shift & 0xFF, tx);
        return lerp(top, bottom, ty);
    }

    // A channel value rounded and clamped to 0..255.
    public static int toChannel(float value) {
        return Math.min(255, Math.max(0, Math.round(value)));
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // One box-blur pass of the given radius over an ARGB image, along rows (horizontal) or columns,
    // from source into target; the result is opaque.
    public static void boxBlurPass(int[] source, int[] target, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int r = 0;
                int g = 0;
                int b = 0;
                int count = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int pixel = horizontal ? source[line * width + k] : source[k * width + line];
                    r += pixel >> 16 & 0xFF;
                    g += pixel >> 8 & 0xFF;
                    b += pixel & 0xFF;
                    count++;
                }
                int index = horizontal ? line * width + i : i * width + line;
                target[index] = 0xFF000000 | (r / count) << 16 | (g / count) << 8 | b / count;
            }
        }
    }

    // Signed distance from (dx, dy), relative to the panel centre, to the edge of the rounded panel with
    // half extents (halfWidth, halfHeight): negative inside.
    public static float roundedBoxDistance(float dx, float dy, float halfWidth, float halfHeight) {
        float radius = Math.min(PANEL_RADIUS, Math.min(halfWidth, halfHeight));
        float qx = Math.abs(dx) - (halfWidth - radius);
        float qy = Math.abs(dy) - (halfHeight - radius);
        float outside = (float) Math.hypot(Math.max(qx, 0.0F), Math.max(qy, 0.0F));
        float inside = Math.min(Math.max(qx, qy), 0.0F);
        return outside + inside - radius;
    }

    // TextRange(start, end), packed.
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long c(int start, int end) {
        return range(start, end);
    }

    // TextRange.coerceIn(0, length).
    public static long constrain(int length, long range) {
        int start = Math.min(Math.max((int) (range >> 32), 0), length);
        int end = Math.min(Math.max((int) (range & 0xFFFFFFFFL), 0), length);
        return range(start, end);
    }

    // remember(*inputs) { init() }: init runs again when any input changes.
    public static Object rememberWithInputs(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty() || value == fn0.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // The search icon (a plain placeholder shape).
    public static IconPainter getIcon() {
        return IconPainter.placeholder("Filled.Search", VectorIcon.RING);
    }

    // The "settings/voice_search" route screen (DispatchFunction3 9): body not in the first commit; VoiceSearchPage
    // composes the first commit's page (ScreenContent4 3) with its recognizer, states and listener.
    public static void ImageFiltersSection(ActionCallback onBack, d02 composer, int changed) {
        VoiceSearchPage.show(onBack, ComposeContext.real(composer), 0);
    }
}
