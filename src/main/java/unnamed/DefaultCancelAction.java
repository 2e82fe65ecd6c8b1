package unnamed;

import kotlin.Unit;

/**
 * A no-capture chip slot (AudioFxPanelKt.EqSection passes it as the chip's last slot while the stage and the
 * toggle are both on, null otherwise). No file shows its content: it composes nothing.
 */
public final class DefaultCancelAction implements CancelAction {
    public static final DefaultCancelAction INSTANCE = new DefaultCancelAction();

    private DefaultCancelAction() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
