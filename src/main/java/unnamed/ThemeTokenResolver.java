/*
 * Maps each of thirty TypographyKeyTokens ordinals to the matching style of the Typography read
 * from the stateKey composition local. Ordinals 0 to 14 give the fifteen base styles and 15 to 29
 * their Emphasized counterparts. Both ranges run body, display, headline, label, title, each in
 * large, medium, small order. Any other ordinal reaches Log2.unreachable.
 */
package unnamed;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Resolves theme tokens to the matching style of the current typography.
 */
public abstract class ThemeTokenResolver {

    // Key for reading from CompositionLocal
    public static final ShapeStyle stateKey = new ShapeStyle(new SerializerFactory((byte) 21), (byte) 1);

    // The screens read the same local as localTypography.
    public static final ShapeStyle localTypography = stateKey;

    /**
     * Resolve a token to its current ChartGrid value.
     */
    public static final ChartGrid resolveToken(TypographyKeyTokens token, Composer composer) {
        // Reads the value currently provided for stateKey in this composition; a value that is not
        // a Typography fails the cast.
        Typography typography = (Typography) composer.consume(stateKey);
        // Depends on the token enum's declaration order. For example, ordinal 9 returns
        // labelLarge, and reordering the enum would silently map tokens to other styles.
        switch (token.ordinal()) {
            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            case 15:
                return typography.bodyLargeEmphasized;
            case 16:
                return typography.bodyMediumEmphasized;
            case 17:
                return typography.bodySmallEmphasized;
            case 18:
                return typography.displayLargeEmphasized;
            case 19:
                return typography.displayMediumEmphasized;
            case 20:
                return typography.displaySmallEmphasized;
            case 21:
                return typography.headlineLargeEmphasized;
            case 22:
                return typography.headlineMediumEmphasized;
            case 23:
                return typography.headlineSmallEmphasized;
            case 24:
                return typography.labelLargeEmphasized;
            case 25:
                return typography.labelMediumEmphasized;
            case 26:
                return typography.labelSmallEmphasized;
            case 27:
                return typography.titleLargeEmphasized;
            case 28:
                return typography.titleMediumEmphasized;
            case 29:
                return typography.titleSmallEmphasized;
            default:
                // The null return only gives this path a value after Log2.unreachable.
                Log2.unreachable();
                return null;
        }
    }
}
