/*
 * Holds the arguments of one WebViewHelper.SpotifyContent call and, when invoked with a composer,
 * calls it again with the same two callbacks.
 */
package unnamed;

/**
 * Kind 10: restarts WebViewHelper.SpotifyContent with the same arguments.
 */
public final class SpotifyContentRestart implements BiFunction2 {
    public final ActionCallback onBack;
    public final BiFunction2 onResult;
    public final int changed;
    public final byte kind;

    public SpotifyContentRestart(ActionCallback onBack, BiFunction2 onResult, int changed, byte kind) {
        this.onBack = onBack;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the saved flags is set before ComposeFlags.updateChangedFlags derives the flags
        // passed on.
        WebViewHelper.SpotifyContent(onBack, onResult, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return j56.a;
    }
}
