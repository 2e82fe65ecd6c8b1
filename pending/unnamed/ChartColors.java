package unnamed;

import java.util.List;

public abstract class ChartColors {
    /**
     * All colors are built once, at class load, from packed long values.
     */
    public static final long primaryColor = ColorParser.color(4280032286L);
    public static final long secondaryColor = ColorParser.color(4279111184L);
    public static final long tertiaryColor = ColorParser.color(4281216562L);
    public static final long surfaceColor = ColorParser.color(4280690218L);
    public static final long errorColor = ColorParser.color(4281611322L);
    public static final long backgroundColor = ColorParser.color(4280492839L);
    public static final long defaultColor = Color2.DEFAULT;
    public static final long outlineColor = ColorParser.color(4288322208L);
    public static final long disabledColor = ColorParser.color(4284243043L);
    public static final List palette;

    static {
        ColorParser.color(4287269522L);
        // Ten entries. paletteColorAt cycles through them, so index 10 maps back to the first.
        palette = AudioUiHelpers.listOfArray(new Color2[]{new Color2(ColorParser.color(4294085544L)), new Color2(ColorParser.color(4294091883L)), new Color2(ColorParser.color(4294104171L)), new Color2(ColorParser.color(4287617419L)), new Color2(ColorParser.color(4285258180L)), new Color2(ColorParser.color(4285250290L)), new Color2(ColorParser.color(4287405810L)), new Color2(ColorParser.color(4290350322L)), new Color2(ColorParser.color(4292906226L)), new Color2(ColorParser.color(4294077291L))});
    }

    public static long paletteColorAt(int i) {
        List palette = ChartColors.palette;
        int size = palette.size();
        // Worked example with 10 entries: i = 23 gives 3, and i = -1 gives remainder -1, which the
        // shift turns into index 9.
        int i1 = i % size;
        // floor modulo: a negative remainder is shifted back into range
        return ((Color2)palette.get(i1 + (size & ((i1 ^ size) & (-i1 | i1)) >> 31))).value;
    }
}
