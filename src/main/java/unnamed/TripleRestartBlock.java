/*
 * Replays UiHelpers3.ServiceConnectionsSection on recomposition with the three captured arguments,
 * cast back to an account string and two callbacks. The kind is never read, so every instance
 * takes this one path.
 */
package unnamed;

/**
 * Restart block of UiHelpers3 three-argument composables: kind 28 ServiceConnectionsSection(spotifyAccount,
 * onYouTube, onSpotify) (29 was material3's SnackbarHost copy, left out).
 */
public final class TripleRestartBlock implements ny1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleRestartBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Casting first to a String (or null) and second and third to ActionCallback throws
        // ClassCastException for other types. Bit 1 is set on the stored changed flags before
        // cg2.G.
        UiHelpers3.ServiceConnectionsSection((String) first, (ActionCallback) second, (ActionCallback) third,
                composer, cg2.G(changed | 1));
        return j56.a;
    }
}
