// Stand-in: the material3 colour scheme as one screen reads it (accentColor = primary, textColor = onSurface, packed
// colour longs), the value of ThemeKeys.THEME.
package unnamed;

public final class ThemeValues {
    public final long accentColor;
    public final long textColor;

    public ThemeValues(long accentColor, long textColor) {
        this.accentColor = accentColor;
        this.textColor = textColor;
    }
}
