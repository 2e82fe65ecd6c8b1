package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * NavRouteLambda 8's "top" list item (kind 12): a page header (title, subtitle) that runs onClick when clicked, then
 * the action slot (unreached: nothing creates kind 8).
 */
public final class TopItemContent implements CancelAction {
    public final String title;
    public final String subtitle;
    public final xx1 onClick;
    public final ny1 action;
    public final byte kind;

    public TopItemContent(String title, String subtitle, xx1 onClick, ny1 action, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeBaseActivity.titleBlock(0, 0, MaterialCalls.clickable(Modifier.Companion, onClick), c, null, title, subtitle);
        action.invoke(c, 0);
        return Unit.INSTANCE;
    }
}
