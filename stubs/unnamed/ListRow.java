// Stand-in: members R8 merged under the code's name ListRow: foundation's Modifier.combinedClickable (see
// ClickModifiers; here the arguments come as onClickLabel, role, indication).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ListRow {
    private ListRow() {
    }

    public static jj3.Wrapped combinedClickable(Modifier modifier, Object interactionSource, String onClickLabel, Object role,
            Object indication, String onLongClickLabel, xx1 onLongClick, xx1 onClick, int mask) {
        return ClickModifiers.combinedClickable(modifier, (MutableInteractionSource) interactionSource, indication, onClickLabel,
                (RoleSpec) role, onLongClickLabel, onLongClick, onClick, mask);
    }
}
