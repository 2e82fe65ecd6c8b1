// Stand-in: the finally block of DrawScope.withTransform under the code's holder name DrawContextUtils:
// restores the canvas and puts the saved size back.
package unnamed;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restoreCanvas(DrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
