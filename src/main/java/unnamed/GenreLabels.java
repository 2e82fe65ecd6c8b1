package unnamed;

import kotlin.Unit;

/**
 * Item contents of the profile list (LayoutPainter, which nothing creates: unreached). Kind 13 is the item shown
 * above a private profile's stats, in the text colour it captures; the first commit shows no body or text for it,
 * so it composes nothing (noted).
 */
public final class GenreLabels implements CancelAction {
    public final long color;
    public final byte kind;

    public GenreLabels(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
