package unnamed;

import kotlin.Unit;

/**
 * showNowPlaying's side effect (unreached) over its scroll host (il, null: no provider), the full-bleed flag and the
 * scroll state. What it tells the host is not in the first commit: it does nothing.
 */
public final class ProgressLambda implements xx1 {
    public final il host;
    public final boolean fullBleed;
    public final Object scrollState;

    public ProgressLambda(il host, boolean fullBleed, Object scrollState) {
        this.host = host;
        this.fullBleed = fullBleed;
        this.scrollState = scrollState;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
