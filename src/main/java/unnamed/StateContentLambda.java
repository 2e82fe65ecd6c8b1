package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the confirm button of the verified-badge dialog (BadgeRenderer.renderVerifiedBadge): an "OK" text button
 * that closes the dialog. Kind 3: the license page's card content (ScreenComposables 6 over the page's text, which
 * LicenseTextLoader fills): that text.
 */
public final class StateContentLambda implements BiFunction2, CancelAction {
    public final fo3 state;
    public final byte kind;

    public StateContentLambda(fo3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d02 c = (d02) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MaterialCalls.button(c, true, new StateLambda(state, (byte) 22), null, true, null, 16L, 16L,
                    (scope, content) -> MaterialCalls.text(content, "OK", null, 16L, 0L, null, 1, null));
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextBuilder.text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (d02) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
