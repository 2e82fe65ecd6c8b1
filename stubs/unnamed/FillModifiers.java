// Stand-in: RowScope.weight(weight) (fill = true) under the code's holder name FillModifiers, as SizeUtils.fillFraction
// is: the first commit's LyricsCardKt weighs the queue panel's three pills in their row with it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static jj3.Wrapped fillWidth(Modifier modifier, float weight) {
        return SizeModifiers.weight(modifier, weight);
    }
}
