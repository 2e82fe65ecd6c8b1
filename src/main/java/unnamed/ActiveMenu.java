package unnamed;

import java.util.List;

/**
 * The song menu being shown (MenuStateHolder.activeMenu's value): its entries (MenuAction), the colours of the
 * screen that opened it, where that screen's anchor sits in the window, and the opener's dismiss callback.
 */
public final class ActiveMenu {
    public final List actions;
    public final ThemeColors colors;
    public final Rect2 anchor;
    public final ActionCallback onDismiss;

    public ActiveMenu(List actions, ThemeColors colors, Rect2 anchor, ActionCallback onDismiss) {
        this.actions = actions;
        this.colors = colors;
        this.anchor = anchor;
        this.onDismiss = onDismiss;
    }
}
