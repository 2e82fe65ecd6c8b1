/*
 * Checks, one assertion per style, that the app's fifteen text styles match material3's
 * TypographyTokens: each Typography2 field, passed through ChartGrid.real, must equal the token
 * style of the same name, covering display, headline, title, body and label in large, medium and
 * small.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.tokens.TypographyTokens;
import org.junit.Test;

// The app's typography: each style is the default text style with its own row of type-scale tokens (size, weight,
// font, tracking, line height), so it equals material3's style of that name.
public class Typography2Test {
    /**
     * All fifteen assertions sit in one test, so the first mismatch stops it and the styles after
     * it go unchecked until that one passes.
     */
    @Test
    public void eachStyleTakesItsOwnTokens() {
        // TypographyTokens is a Kotlin object, so its single instance is reached through INSTANCE
        // and each token style through its generated getter.
        TypographyTokens tokens = TypographyTokens.INSTANCE;
        // Each row pairs a token getter with the Typography2 field of the same name, so a style
        // given another's tokens (displayLarge built from displayMedium's, say) fails only its own
        // row.
        assertEquals(tokens.getDisplayLarge(), ChartGrid.real(Typography2.displayLarge));
        assertEquals(tokens.getDisplayMedium(), ChartGrid.real(Typography2.displayMedium));
        assertEquals(tokens.getDisplaySmall(), ChartGrid.real(Typography2.displaySmall));
        assertEquals(tokens.getHeadlineLarge(), ChartGrid.real(Typography2.headlineLarge));
        assertEquals(tokens.getHeadlineMedium(), ChartGrid.real(Typography2.headlineMedium));
        assertEquals(tokens.getHeadlineSmall(), ChartGrid.real(Typography2.headlineSmall));
        assertEquals(tokens.getTitleLarge(), ChartGrid.real(Typography2.titleLarge));
        assertEquals(tokens.getTitleMedium(), ChartGrid.real(Typography2.titleMedium));
        assertEquals(tokens.getTitleSmall(), ChartGrid.real(Typography2.titleSmall));
        assertEquals(tokens.getBodyLarge(), ChartGrid.real(Typography2.bodyLarge));
        assertEquals(tokens.getBodyMedium(), ChartGrid.real(Typography2.bodyMedium));
        assertEquals(tokens.getBodySmall(), ChartGrid.real(Typography2.bodySmall));
        assertEquals(tokens.getLabelLarge(), ChartGrid.real(Typography2.labelLarge));
        assertEquals(tokens.getLabelMedium(), ChartGrid.real(Typography2.labelMedium));
        assertEquals(tokens.getLabelSmall(), ChartGrid.real(Typography2.labelSmall));
    }
}
