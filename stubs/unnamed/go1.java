// Stand-in: foundation-layout's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize) under the R8 name go1.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Picks fillMaxHeight, fillMaxWidth or otherwise fillMaxSize by direction, passing fraction.
 */
public final class go1 extends jj3.Wrapped {
    public go1(FillDirection direction, float fraction) {
        super(direction == FillDirection.Vertical ? SizeKt.fillMaxHeight(Modifier.Companion, fraction)
                : direction == FillDirection.Horizontal ? SizeKt.fillMaxWidth(Modifier.Companion, fraction)
                : SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }
}
