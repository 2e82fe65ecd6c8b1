package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The stats screen's cards: a rounded surface-coloured card around a column, its text colour and a click modifier. */
public final class Cards {
    private Cards() {
    }

    // A card with the theme's surface colour and 18 dp corners; content is the column's (scope) body.
    public static void Box(jj3 modifier, Object content, Composer composer, int changed) {
        MaterialCalls.card(composer, modifier, n65.real(et4.b(18.0F)), surfaceColor(composer),
                (scope, c) -> ((Function3) content).invoke(scope, c, 0));
    }

    // The cards' secondary text colour.
    public static long textColor(Composer composer) {
        return ThemeProvider.secondaryTextColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return ThemeProvider.surfaceColor(composer);
    }

    public static jj3 clickable(Modifier modifier, xx1 onClick) {
        return jj3.of(MaterialCalls.clickable(modifier, (Function0<?>) onClick));
    }

    // A stats card with a title (a click runs onClick), a header block and, when expanded, its list block
    // (StatsComponents.renderTopCard); the second argument (a subtitle) is always left out there.
    public static void Card(String title, Object subtitle, xx1 onClick, ml0 header, boolean expanded, zx1 list,
            d02 composer, int changed, int defaults) {
        StatsContent.TopCard(title, onClick, (kotlin.jvm.functions.Function2) header, expanded, list,
                ComposeContext.real(composer), 0);
    }
}
