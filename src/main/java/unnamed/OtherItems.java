package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * NavRouteLambda 7's "others" item: the other profiles' names, one line each; a tap puts that profile in othersState
 * (the profiles page then asks its password to switch to it).
 */
public final class OtherItems implements CancelAction {
    public final List others;
    public final fo3 othersState;
    public final byte kind;

    public OtherItems(List others, fo3 othersState, byte kind) {
        this.others = others;
        this.othersState = othersState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (Object other : others) {
            MaterialCalls.text((Composer) composer, ((Session) other).username,
                    MaterialCalls.padding(MaterialCalls.clickable(Modifier.Companion, () -> { othersState.setValue(other); return Unit.INSTANCE; }), 16, 12, 16, 12),
                    16L, TextUnits.sp(15), null, 1, null);
        }
        return Unit.INSTANCE;
    }
}
