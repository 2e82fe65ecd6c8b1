package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A dropdown menu's items, by kind; 2 = the chat header's menu: one item, "Ganti wallpaper", which closes the
 * menu and opens the wallpaper sheet.
 */
public final class MenuContentLambda implements CancelAction {
    // DropdownMenuItem's defaults: modifier, leading and trailing icon, enabled, colors, padding, interaction source.
    private static final int ITEM_DEFAULTS = 0x1FC;

    public final Callbacks menuState;
    public final Callbacks sheetState;
    public final byte kind;

    public MenuContentLambda(Callbacks menuState, Callbacks sheetState, byte kind) {
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer real = ComposeContext.real(composer);
        // Skipped only when the scope is unchanged and the composer may skip.
        if (((Integer) changed & 17) == 16 && real.getSkipping()) {
            real.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AndroidMenu_androidKt.DropdownMenuItem(
                (MaterialCalls.Content) slot -> MaterialCalls.text(slot, "Ganti wallpaper", null, 16L, 0L, null, 0, null),
                () -> {
                    menuState.setValue(Boolean.FALSE);
                    sheetState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, null, false, null, null, null, real, 0, ITEM_DEFAULTS);
        return Unit.INSTANCE;
    }
}
