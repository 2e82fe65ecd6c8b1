package unnamed;

import kotlin.Unit;

/** Kind 2: the default expand action of LyricsCardKt.showPlaybackActions when its caller gives none (does nothing). */
public final class ClickLambda implements ActionCallback<Object> {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
