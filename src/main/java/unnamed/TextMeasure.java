package unnamed;

/* Left out (README): a copy of Compose foundation's TextFieldDelegate computeSizeForDefaultText (size of ten H's; its paragraph build UiHelpers2.createTextItem is left out too), reached only from the library's own code.
public abstract class TextMeasure {
    public static final String DEFAULT_TEXT = IntParser.repeat(10, "H");

    public static final long packSize(CacheSize cacheSize, FontSize fontSize, Density density, String text, int lines) {
        TextItem item = UiHelpers2.createTextItem(text, cacheSize, Constraints.of(0, 0, 0, 0, 15), fontSize, density, lines, 64);
        // Height goes in the high 32 bits and width in the low 32. The text is measured with zero
        // constraints and the given line count.
        return (((long) AppSettings2.pack(item.paragraph.height())) << 32) | (AppSettings2.pack(item.width()) & 4294967295L);
    }

    public static long packDefaultSize(CacheSize cacheSize, FontSize fontSize, Density density) {
        // Measures DEFAULT_TEXT on a single line.
        return packSize(cacheSize, fontSize, density, DEFAULT_TEXT, 1);
    }
}
*/
