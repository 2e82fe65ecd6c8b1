package unnamed;

import kotlin.Unit;

/**
 * Restarts a popup overlay with its dismiss callback and content; kind 1 = ChatScreenUi.renderPopupOverlay.
 */
public final class PopupOverlayLambda implements BiFunction2 {
    public final ActionCallback onDismiss;
    public final ValueCallback content;
    public final int changed;
    public final byte kind;

    public PopupOverlayLambda(ActionCallback onDismiss, ValueCallback content, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ChatScreenUi.renderPopupOverlay(onDismiss, content, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
