/*
 * Holds the app's color constants as long values produced by ColorParser.color, plus an ordered
 * ten-color palette filled in the static initializer. paletteColorAt maps any int, negatives
 * included, onto a palette entry. Alias fields copy another field's value at class load, so
 * editing the source field's value changes both.
 */
package unnamed;

import java.util.List;

public abstract class ChartColors {
    public static final long primaryColor = ColorParser.color(4280032286L);
    public static final long secondaryColor = ColorParser.color(4279111184L);
    public static final long tertiaryColor = ColorParser.color(4281216562L);
    public static final long surfaceColor = ColorParser.color(4280690218L);
    public static final long errorColor = ColorParser.color(4281611322L);
    public static final long backgroundColor = ColorParser.color(4280492839L);
    public static final long defaultColor = Color2.DEFAULT;
    public static final long outlineColor = ColorParser.color(4288322208L);
    public static final long disabledColor = ColorParser.color(4284243043L);
    /**
     * Assigned only in the static block. paletteColorAt indexes into this order, so inserting an
     * entry shifts every later index.
     */
    public static final List palette;

    // The names its readers use (the first commit's names above lost which is which; these values are chosen
    // for the dark theme: light text over the near-black surfaces). Same-meaning names share one value.
    public static final long textPrimary = ColorParser.color(0xFFF2F2F7L);
    public static final long primaryText = textPrimary;
    public static final long textSecondary = ColorParser.color(0xFFB4B4BCL);
    public static final long secondaryText = textSecondary;
    public static final long textTertiary = ColorParser.color(0xFF9E9EA6L);
    public static final long textMuted = ColorParser.color(0xFF8A8A92L);
    public static final long axisText = ColorParser.color(0xFFA8A8B0L);
    public static final long defaultTopTextColor = ColorParser.color(0xFFD2D2DAL);
    public static final long panelBackground = ColorParser.color(0xFF161619L);
    public static final long cardBackground = ColorParser.color(0xFF1B1B1FL);
    public static final long stripBackground = ColorParser.color(0xFF1E1E23L);
    public static final long surfaceMuted = ColorParser.color(0xFF232328L);
    public static final long chipBackground = ColorParser.color(0xFF26262BL);
    public static final long stripBackgroundSelected = ColorParser.color(0xFF2A2A31L);
    public static final long buttonBackground = ColorParser.color(0xFF2E2E35L);
    public static final long highlight = ColorParser.color(0xFF303039L);
    public static final long surfaceSelected = ColorParser.color(0xFF34343EL);
    public static final long surfaceFaint = ColorParser.color(0xFF3A3A40L);
    public static final long border = ColorParser.color(0xFF3C3C45L);
    public static final long outline = border;
    // the headphone response chart is the same box as EqualizerGraphs' graph (its background and border)
    public static final long chartBackground = secondaryColor;
    public static final long chartBorder = tertiaryColor;

    static {
        ColorParser.color(4287269522L);
        palette = AudioUiHelpers.listOfArray(new Color2[]{new Color2(ColorParser.color(4294085544L)), new Color2(ColorParser.color(4294091883L)), new Color2(ColorParser.color(4294104171L)), new Color2(ColorParser.color(4287617419L)), new Color2(ColorParser.color(4285258180L)), new Color2(ColorParser.color(4285250290L)), new Color2(ColorParser.color(4287405810L)), new Color2(ColorParser.color(4290350322L)), new Color2(ColorParser.color(4292906226L)), new Color2(ColorParser.color(4294077291L))});
    }

    public static long paletteColorAt(int i) {
        List palette = ChartColors.palette;
        int size = palette.size();
        // Java's % keeps the dividend's sign. For i = -3, i1 is -3; the sign bits of i1 ^ size and
        // -i1 | i1 are both set, the shift yields -1, size & -1 adds 10, and entry 7 is returned.
        // For i = 13, i1 is 3 and nothing is added.
        int i1 = i % size;
        // floor modulo: a negative remainder is shifted back into range
        return ((Color2)palette.get(i1 + (size & ((i1 ^ size) & (-i1 | i1)) >> 31))).value;
    }
}
