package unnamed;

import android.media.MediaPlayer;

/**
 * The message card's audio player (ThemeComposables' card, MusicPlayerAction): one MediaPlayer at a time, the key of
 * what it plays (currentKey, which the card reads as currentLabel; null while nothing plays) and the playback
 * position in ms (focus, which the card reads as positionTracker): 0 at each start, kept current by updatePosition.
 */
public final class PlaybackHolder {
    public static final MutableState currentKey = new MutableState((Object) null);
    public static final MutableState currentLabel = currentKey;
    public static final Position focus = new Position();
    public static final Position positionTracker = focus;
    public static MediaPlayer player;

    private PlaybackHolder() {
    }

    // Stops and releases the player, if any, and clears the key and the position.
    public static void release() {
        MediaPlayer current = player;
        player = null;
        if (current != null) {
            try {
                current.stop();
            } catch (IllegalStateException notStarted) {
            }
            current.release();
        }
        currentKey.setValue(null);
        focus.i(0);
    }

    // Copies the playing player's position into focus.
    public static void updatePosition() {
        MediaPlayer current = player;
        if (current != null) {
            focus.i(current.getCurrentPosition());
        }
    }

    /** The position in ms, an int state that composition observes. */
    public static final class Position extends MutableIntValue {
        Position() {
            super(0);
        }

        public void i(int value) {
            setValue(value);
        }

        public int getPosition() {
            return getValue();
        }
    }
}
