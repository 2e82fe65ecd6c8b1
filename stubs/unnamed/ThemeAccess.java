// Stand-in: MaterialTheme.colorScheme under the code's holder name ThemeAccess (the current scheme as ThemeTokens).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeTokens colors(ComposeContext composer) {
        return (ThemeTokens) composer.consume(ThemeColors.local);
    }
}
