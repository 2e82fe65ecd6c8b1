package unnamed;

/** The lyric strip's line (MultiLambda 5, the player card's current lyric). */
public final class DisplayComponent {
    private DisplayComponent() {
    }

    /**
     * Shows the line's text in white in the given style, cut to maxLines with the given overflow. The position
     * (metrics) and the float (0 in the one call) are what a word-by-word highlight would read: no file shows one.
     */
    public static void itemLabel(ItemOffset line, ScrollMetrics metrics, TextStyleSpec style, Modifier modifier,
            float unused, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        TextBuilder.text(line.text, modifier, 0xFFFFFFFF00000000L, 0L, null, null, null, 0L, null, 0L, overflow, true,
                maxLines, 0, null, style, composer, 0, 0, 110576);
    }
}
