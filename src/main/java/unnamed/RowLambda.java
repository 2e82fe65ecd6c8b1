package unnamed;

import kotlin.Unit;

/** Kind 3: drawFxRing's background-layer content: composes content (unreached: nothing calls drawFxRing). */
public final class RowLambda implements BiFunction2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public RowLambda(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            // ScenePainter's row lambdas (1, 2) are item content (the four-argument invoke below).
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

    // Kinds 1 and 2 (ScenePainter kind 2): the queue card's rows, items(list) { index -> row }: content is the
    // section's list of QueueItem; the autoplay rows (2) are drawn dimmed.
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // No skipping here: the row reads the captured list, and queueItemRow compares its item itself.
        Composer c = (Composer) composer;
        QueueItem item = (QueueItem) ((java.util.List) content).get((Integer) index);
        LyricsCardKt.queueItemRow(item, kind == 2, c, 0);
        return Unit.INSTANCE;
    }
}
