package unnamed;

/**
 * The popup overlay's list content (ChatScreenUi.renderPopupOverlay): once the items are loaded, hands the list
 * scope to the overlay's content. The dismiss callback and item state are kept as given. Unreached: nothing calls
 * the overlay but its own restart.
 */
public final class PopupOverlayContent implements ValueCallback {
    public final ActionCallback onDismiss;
    public final MutableValue loadedState;
    public final MutableValue itemsState;
    public final ValueCallback content;

    public PopupOverlayContent(ActionCallback onDismiss, MutableValue loadedState, MutableValue itemsState,
            ValueCallback content) {
        this.onDismiss = onDismiss;
        this.loadedState = loadedState;
        this.itemsState = itemsState;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        if (Boolean.TRUE.equals(loadedState.getValue())) {
            content.invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
