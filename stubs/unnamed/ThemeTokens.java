// Stand-in: material3's ColorScheme under the code's name ThemeTokens, the same view of it as ThemeColors (every
// ThemeColors the locals give is one, so casts to either name hold).
package unnamed;

public class ThemeTokens extends ThemeColors {
    public ThemeTokens(long surface, long onSurface, long primary, long error, long background) {
        super(surface, onSurface, primary, error, background);
    }
}
