package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the confirm button of the verified-badge dialog (BadgeRenderer.renderVerifiedBadge): an "OK" text button
 * that closes the dialog.
 */
public final class StateContentLambda implements BiFunction2 {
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
}
