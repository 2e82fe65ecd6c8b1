/*
 * Holds shared arrangement instances and three static routines that fill outPositions with each
 * child's start offset along one axis. Each routine sums the child sizes, derives a starting
 * offset and a gap from the space left in totalSize, then walks the children with a float cursor
 * and rounds each position separately, so rounding errors do not accumulate. With reverseInput
 * set, the walk runs from the last child to the first but still writes each child's own index, so
 * the last child lands at the start.
 */
package unnamed;

public abstract class LinearPlacement {

    public static final RowArrangement horizontalCenter = new RowArrangement((byte) 3);
    public static final RowArrangement horizontalStart = new RowArrangement((byte) 2);
    public static final ColumnArrangement verticalCenter = new ColumnArrangement((byte) 1);
    public static final ColumnArrangement verticalStart = new ColumnArrangement((byte) 0);
    public static final Brush startAlignment = new Brush((byte) 21);
    public static final Brush endAlignment = new Brush((byte) 22);
    public static final FrameTypeParser wrapAlignment = new FrameTypeParser((byte) 21);
    // Arrangement.Start / End / Top under the names the chat screen reads.
    public static final RowArrangement START = new RowArrangement((byte) 3);
    /**
     * START, END and TOP use the same bytes as horizontalCenter, horizontalStart and
     * verticalCenter but are separate instances.
     */
    public static final RowArrangement END = new RowArrangement((byte) 2);
    public static final ColumnArrangement TOP = new ColumnArrangement((byte) 1);

    /**
     * Leftover space is split equally before the first child and after the last. Example: total
     * 100 and sizes [20, 30] give 25 and 45, or [55, 25] when reversed; a negative leftover places
     * children before 0.
     */
    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size;
                position++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size;
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Returning early for no children leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Dividing by at least 1 covers a single child, whose gap is then all of the leftover
        // space. Example: total 100 and sizes [20, 30, 10] give gap 20 and positions 0, 40, 90.
        float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
        // A lone child starts at 0 normally, but at the far end when reversed.
        float current = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                position++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Gaps go before, between and after the children, n+1 in total. Example: total 100 and
        // sizes [20, 30] give gap 16.67 and positions 17 and 53; with no children the loop does
        // not run.
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverseInput) {
            float current = gap;
            int length = sizes.length;
            int position = 0;
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                position++;
            }
            return;
        }
        float current = gap;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
        }
    }

    // R8 merged: the arrangements Arrangement.Top and Arrangement.Start.
    public static final Arrangements top = Arrangements.top;
    public static final Arrangements start = Arrangements.start;

    // Row / Column default arrangements (Arrangement.Start / Top) under the names WebViewHelper reads.
    public static final Arrangements rowArrangement = Arrangements.start;
    public static final Arrangements columnArrangement = Arrangements.top;
    // Arrangement.Center (rows and columns) under the name HomeScreenKt reads.
    public static final Arrangements center = Arrangements.center;
    // Arrangement.Start / Top / SpaceBetween under the names the settings rows and columns read (UiHelpers3).
    public static final Arrangements ROW_START = Arrangements.start;
    /**
     * rowArrangement, ROW_START, a and start all point to Arrangements.start; columnArrangement,
     * COLUMN_TOP, c and top all point to Arrangements.top.
     */
    public static final Arrangements COLUMN_TOP = Arrangements.top;
    public static final Arrangements SPREAD = Arrangements.wide;
    // Arrangement.Top under its R8 name c (the first commit's LambdaDispatcher types it VerticalPlacement; PresetSheetKt's
    // sheet column).
    public static final Arrangements c = Arrangements.top;
    // Arrangement.Start under its R8 name a (LambdaDispatcher kind 3's header).
    public static final Arrangements a = Arrangements.start;
}
