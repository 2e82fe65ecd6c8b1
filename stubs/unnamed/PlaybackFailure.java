// Stand-in: androidx.media3.exoplayer.ExoPlaybackException (its constructors are private) under the code's name
// PlaybackFailure: a media3 PlaybackException with its type (0 source, 1 renderer, 2 unexpected, 3 remote).
package unnamed;

import androidx.media3.common.PlaybackException;

public final class PlaybackFailure extends PlaybackException {
    public final int type;

    public PlaybackFailure(int type, Throwable cause, int errorCode) {
        super(type == 2 ? "Unexpected runtime error" : null, cause, errorCode);
        this.type = type;
    }
}
