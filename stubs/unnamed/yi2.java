// Stand-in: an R8 holder under the name yi2: b caches a material icon the code builds on first use.
package unnamed;

public final class yi2 {
    public static ib2 b;
    // The island's outlined SkipNext icon, built on first use.
    public static ib2 d;

    private yi2() {
    }

    // rememberTextMeasurer(cacheSize) as the code's pw5 (mask bit 0 = the default cache size).
    public static pw5 G(int changed, int mask, ComposeContext composer) {
        return new pw5(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, ComposeContext.real(composer),
                changed, mask | 1));
    }
}
