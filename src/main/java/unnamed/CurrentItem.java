package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/** NavRouteLambda 7's "current" row of the profiles list: the signed-in profile's name, bold (unreached: nothing creates kind 7). */
public final class CurrentItem implements CancelAction {
    public final Session profile;
    public final byte kind;

    public CurrentItem(Session profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MaterialCalls.text((Composer) composer, profile.username, null, 16L, TextUnits.sp(18), FontWeight.Companion.getBold(), 1, null);
        return Unit.INSTANCE;
    }
}
