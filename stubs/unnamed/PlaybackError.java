// Stand-in: androidx.media3.exoplayer.ExoPlaybackException (final, private constructors) under the code's name
// PlaybackError: a PlaybackException with its type (2 = unexpected), cause and error code.
package unnamed;

import androidx.media3.common.PlaybackException;

public final class PlaybackError extends PlaybackException {
    public final int type;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(type == 2 ? "Unexpected runtime error" : "Playback error", cause, errorCode);
        this.type = type;
    }
}
