// Stand-in: a Color constant under the code's name DrawColors (PRIMARY: the "FX" label's colour in
// ContinuationTask 1; which colour it was is not shown: white, as the shimmer band drawn over it, is taken).
package unnamed;

public final class DrawColors {
    public static final long PRIMARY = ColorValue.WHITE;
}
