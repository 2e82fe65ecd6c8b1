package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A tab's slots in NavRouteLambda's tab bar: 0 and 2 its icon, 1 its label, in the tab's colour (unreached). */
public final class CurrentItem2 implements BiFunction2 {
    public final NavTab tab;
    public final long color;
    public final byte kind;

    public CurrentItem2(NavTab tab, long color, byte kind) {
        this.tab = tab;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            MaterialCalls.text(c, tab.label, null, color, TextUnits.sp(11), null, 1, null);
        } else {
            MaterialCalls.icon(c, tab.icon, tab.label, null, color);
        }
        return Unit.INSTANCE;
    }
}
