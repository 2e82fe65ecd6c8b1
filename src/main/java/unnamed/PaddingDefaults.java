/*
 * Padding constants: a default spacing and a PaddingValues of 12, 0, 12, 0.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final float DEFAULT_PADDING = AsyncLauncher.SPACING;
    public static final PaddingValues HORIZONTAL_PADDING = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
}
