package unnamed;

import kotlin.Unit;

/**
 * The body ProfileUiHelpers.panelHost shows over the screen (kind 0): the panel's content. Unreached (nothing calls
 * panelHost); the panel's look is not shown, so it is only its content.
 */
public final class PanelHostContent implements Callback2 {
    public final PanelState state;
    public final UiModifier modifier;
    public final PanelContent content;
    public final Object onDismiss;
    public final byte kind;

    public PanelHostContent(PanelState state, UiModifier modifier, PanelContent content, Object onDismiss, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
