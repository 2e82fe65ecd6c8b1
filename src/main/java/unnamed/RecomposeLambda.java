/*
 * Stores two arguments and the changed flags so that a restart can call the same
 * MusicComposablesKt composable again. The kind chooses which composable, and first and second are
 * cast to its parameter types.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a MusicComposablesKt composable with the same arguments, chosen by kind: 9 SkeletonBox(modifier,
 * shape), 8 ArtistOrPlaylistCard(item, onClick) (the home feed's artist carousel cards).
 */
public final class RecomposeLambda implements BiFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind == 8) {
            // Both branches pass the composer from the call, plus the stored flags with bit 0 set,
            // through ComposeFlags.updateChangedFlags.
            MusicComposablesKt.ArtistOrPlaylistCard((HomeItem) this.first, (ActionCallback) this.second, (UiComposer) composer,
                    ComposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Only kinds 8 and 9 are handled; any other kind throws IllegalStateException naming that
        // kind.
        if (this.kind != 9) {
            throw new IllegalStateException("RecomposeLambda kind " + this.kind);
        }
        MusicComposablesKt.SkeletonBox((Modifier) this.first, (Handle) this.second, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
