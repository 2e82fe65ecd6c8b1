package unnamed;

/**
 * A theme value ScreenContent hands on to its edit-mode rows (ScreenContentLazy). Nothing in the first commit creates
 * ScreenContent or shows what this holds; the rows don't read it.
 */
public final class ThemeConfig {
}
