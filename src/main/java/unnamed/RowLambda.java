package unnamed;

import kotlin.Unit;

/** Kind 3: drawFxRing's background-layer content: composes content (unreached: nothing calls drawFxRing). */
public final class RowLambda implements BiFunction2 {
    public final Object content;
    public final byte kind;

    public RowLambda(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            // ScenePainter's row lambdas (1, 2) are not written here.
            throw new IllegalStateException("RowLambda kind " + kind);
        }
        d02 c = (d02) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((ml0) content).invoke(c, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
