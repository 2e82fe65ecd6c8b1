package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * showNowPlaying's content lambda (LyricsCardKt; only its restart block calls showNowPlaying: unreached). Its 19
 * captures are the panel's states; the body is not in the first commit: composes nothing (noted).
 */
public final class NowPlayingContent implements Function2<Object, Object, Object> {
    public final Object[] captures;

    public NowPlayingContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
