// Stand-in: androidx.compose.ui.Alignment.Companion's constants under the code's holder name Alignments.
package unnamed;

/**
 * As in AlignmentTokens, each constant is a stub Alignment and not a library value. The last four
 * serve as both horizontal and vertical alignments, which no single library value does.
 */
public final class Alignments {
    public static final Alignment topStart = Alignment.box(-1.0F, -1.0F);
    public static final Alignment TOP_START = topStart;
    public static final Alignment centerStart = Alignment.box(-1.0F, 0.0F);
    public static final Alignment center = Alignment.box(0.0F, 0.0F);
    public static final Alignment CENTER = center;
    public static final Alignment alignCenter = center;
    public static final Alignment bottomStart = Alignment.box(-1.0F, 1.0F);
    public static final Alignment topEnd = Alignment.box(1.0F, -1.0F);
    public static final Alignment bottomEnd = Alignment.box(1.0F, 1.0F);
    public static final Alignment bottomCenter = Alignment.box(0.0F, 1.0F);
    public static final Alignment top = Alignment.vertical(-1.0F);
    public static final Alignment TOP = top;
    public static final Alignment centerVertically = Alignment.vertical(0.0F);
    public static final Alignment CENTER_VERTICALLY = centerVertically;
    public static final Alignment centerVertical = centerVertically;
    public static final Alignment BOTTOM = Alignment.vertical(1.0F);
    public static final Alignment start = Alignment.horizontal(-1.0F);
    public static final Alignment START = start;
    public static final Alignment startAlign = start;
    public static final Alignment centerHorizontally = Alignment.horizontal(0.0F);
    public static final Alignment CENTER_HORIZONTALLY = centerHorizontally;
    public static final Alignment centerAlign = centerHorizontally;
    public static final Alignment END = Alignment.horizontal(1.0F);
    // Read as a horizontal alignment in some files and as a vertical one in others.
    public static final Alignment verticalBiasTop = Alignment.either(-1.0F);
    public static final Alignment verticalBiasCenter = Alignment.either(0.0F);
    public static final Alignment biasStart = Alignment.either(-1.0F);
    public static final Alignment biasCenter = Alignment.either(0.0F);

    private Alignments() {
    }
}
