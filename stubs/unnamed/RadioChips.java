// Stand-in: material3's NavigationBarItem (colours from NavigationBarItemDefaults.colors: an unspecified colour, 16,
// keeps the scheme's default) under the code's holder name RadioChips; the bottom bar's tab (UiHelpers3).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the item colours from the seven given values, then draws the library's item with enabled
 * always true, unlike the library, where the caller may disable it; a null modifier takes the
 * library default.
 */
public final class RadioChips {
    private static final MethodHandle COLORS = ValueClassCalls.virtualMethod(NavigationBarItemDefaults.class, "colors-69fazGs",
            NavigationBarItemColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    private RadioChips() {
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, alwaysShowLabel, label) with its seven item colours. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void chip(boolean selected, Function0 onClick, Function2 icon, jj3 modifier, boolean alwaysShowLabel, Function2 label,
            long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon,
            long disabledText, Composer composer, int changed) {
        Composer real = MaterialCalls.real(composer);
        NavigationBarItemColors colors = (NavigationBarItemColors) ValueClassCalls.call(COLORS, NavigationBarItemDefaults.INSTANCE,
                selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText, real, 0, 0);
        NavigationBarKt.NavigationBarItem(RowScopeInstance.INSTANCE, selected, onClick, icon, jj3.real(modifier), true, label,
                alwaysShowLabel, colors, null, real, 0, (modifier == null ? 1 << 3 : 0) | 1 << 8);
    }
}
