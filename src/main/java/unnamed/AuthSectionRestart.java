package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restarts WebViewHelper.SpotifyAuthSection with the same arguments; the kind (7: the early exit, 8: the
 * normal end) names the exit that registered it.
 */
public final class AuthSectionRestart implements BiFunction2 {
    public final ActionCallback onBack;
    public final Function1 onOpen;
    public final int changed;
    public final byte kind;

    public AuthSectionRestart(ActionCallback onBack, Function1 onOpen, int changed, byte kind) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WebViewHelper.SpotifyAuthSection(onBack, onOpen, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return j56.a;
    }
}
