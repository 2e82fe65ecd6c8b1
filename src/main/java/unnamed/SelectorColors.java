package unnamed;

/**
 * Colours of OptionSelector's segmented container and its sliding indicator, for dark and light themes.
 */
public abstract class SelectorColors {
    public static final long darkContainer = xv2.e(0x1FFFFFFF);
    public static final long darkIndicator = xv2.e(0xFF48484A);
    public static final long lightContainer = xv2.e(0x1F767680);
    public static final long lightIndicator = xv2.e(0xFFFFFFFF);
}
