package unnamed;

import androidx.compose.runtime.Composer;
import com.seldalin.music.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * NavRouteLambda 7's "view_profile" row (kind 10): a text row that runs onViewProfile (the profile page) when clicked.
 * Its label is not shown: the existing "profile_title" string is used.
 */
public final class ItemContent implements CancelAction {
    public final xx1 onViewProfile;
    public final byte kind;

    public ItemContent(xx1 onViewProfile, byte kind) {
        this.onViewProfile = onViewProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialCalls.text(c, yl2.c0(R.string.profile_title, c), MaterialCalls.clickable(Modifier.Companion, onViewProfile), 16L, TextUnits.sp(15), null, 1, null);
        return Unit.INSTANCE;
    }
}
