// Stand-in: Compose's Color(Long) factory under the code's holder name ColorCalls (ColorConversions does the work).
package unnamed;

public final class ColorCalls {
    private ColorCalls() {
    }

    public static long argb(long argb) {
        return ColorConversions.fromArgb(argb);
    }
}
