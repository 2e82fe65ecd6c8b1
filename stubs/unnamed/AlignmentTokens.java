// Stand-in: androidx.compose.ui.Alignment.Companion's constants under the code's holder name AlignmentTokens (the
// waveform's last-frame time that R8 put beside them is RenderHelper.lastWriteNanos).
package unnamed;

/**
 * Each constant is this stub's Alignment rather than a library BiasAlignment, so the library gets
 * its own value through toBox, toHorizontal, toVertical or the ...Of helpers. Aliases such as
 * alignTopStart share one instance with topStart, while biasStart and y are separate instances
 * that compare equal.
 */
public final class AlignmentTokens {
    public static final Alignment topStart = Alignment.box(-1.0F, -1.0F);
    public static final Alignment alignTopStart = topStart;
    public static final Alignment boxTopStart = topStart;
    public static final Alignment BOX_TOP_START = topStart;
    public static final Alignment BOX_ALIGN = topStart;
    public static final Alignment topCenter = Alignment.box(0.0F, -1.0F);
    public static final Alignment alignTopCenter = topCenter;
    public static final Alignment alignTopEnd = Alignment.box(1.0F, -1.0F);
    public static final Alignment alignCenterStart = Alignment.box(-1.0F, 0.0F);
    public static final Alignment center = Alignment.box(0.0F, 0.0F);
    public static final Alignment alignCenter = center;
    public static final Alignment boxCenter = center;
    public static final Alignment BOX_CENTER = center;
    public static final Alignment imageCenter = center;
    public static final Alignment alignCenterEnd = Alignment.box(1.0F, 0.0F);
    public static final Alignment bottomStart = Alignment.box(-1.0F, 1.0F);
    public static final Alignment alignBottomStart = bottomStart;
    public static final Alignment bottomCenter = Alignment.box(0.0F, 1.0F);
    public static final Alignment alignBottomCenter = bottomCenter;
    public static final Alignment boxBottom = bottomCenter;
    public static final Alignment bottomEnd = Alignment.box(1.0F, 1.0F);
    public static final Alignment alignBottomEnd = bottomEnd;
    public static final Alignment top = Alignment.vertical(-1.0F);
    public static final Alignment verticalTop = top;
    public static final Alignment biasTop = top;
    public static final Alignment ROW_ALIGNMENT = top;
    public static final Alignment GRID_ROW_ALIGN = top;
    public static final Alignment centerVertically = Alignment.vertical(0.0F);
    public static final Alignment verticalAlignCenter = centerVertically;
    public static final Alignment ROW_CENTER = centerVertically;
    public static final Alignment HEADER_ROW_ALIGN = centerVertically;
    public static final Alignment verticalBottom = Alignment.vertical(1.0F);
    public static final Alignment COUNT_ROW_ALIGN = verticalBottom;
    public static final Alignment start = Alignment.horizontal(-1.0F);
    public static final Alignment horizontalStart = start;
    public static final Alignment COLUMN_START = start;
    public static final Alignment COLUMN_ALIGN = start;
    public static final Alignment horizontalCenter = Alignment.horizontal(0.0F);
    // Alignment.Start: the first commit types it HorizontalAlignment (ListenTogetherContent, SizeKt's wrapContentWidth
    // in AlignmentModifiers) and gives it to column policies.
    public static final Alignment verticalBiasTop = start;
    // Read as a horizontal alignment in some files and as a vertical one in others.
    public static final Alignment biasStart = Alignment.either(-1.0F);
    public static final Alignment y = Alignment.either(-1.0F);
    public static final Alignment verticalBiasCenter = Alignment.either(0.0F);
    public static final Alignment biasCenter = Alignment.either(0.0F);

    private AlignmentTokens() {
    }
}
