package unnamed;

/**
 * The import panel's close action (kind 1): it closes through onClose unless a playlist is still being matched,
 * so a running import is not left half way.
 */
public final class ImportClickAction implements ActionCallback {
    public final boolean matching;
    public final ActionCallback onClose;
    public final byte kind;

    public ImportClickAction(boolean matching, ActionCallback onClose, byte kind) {
        this.matching = matching;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.matching) {
            this.onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
