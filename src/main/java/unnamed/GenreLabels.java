package unnamed;

import kotlin.Unit;

/**
 * Item contents of the profile list (LayoutPainter, a user's profile from the friends page). Kind 13 is the item shown
 * above a private profile's stats, in the text colour it captures: the notice that the profile is private.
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
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            TextBuilder.text("Profil ini privat.", Padding.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0F, 8.0F), this.color, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262136);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
