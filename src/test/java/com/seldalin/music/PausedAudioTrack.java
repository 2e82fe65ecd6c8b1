package com.seldalin.music;

import android.media.AudioTrack;
import android.os.SystemClock;
import java.nio.ByteBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Robolectric's audio output (robolectric.properties names this shadow for every test) as it is, but a paused track
 * plays nothing: its head stays where the pause found it until play(), as a device's does. Robolectric's own counts each
 * byte written as played, so while the player rebuffered (its track paused) the renderer wrote all the song it had
 * loaded, saw no output pending and no sample left and was never ready, and the load control, counting from the stalled
 * position, had stopped at 50 s: the song stayed in BUFFERING.
 *
 * With paced set (by a test that needs listening time), a playing track plays at its sample rate on SystemClock, as a
 * device's does on the wall clock: its head moves on by the frames of the clock's time since it was last read, up to
 * what was written, and a write takes no more than the room its buffer has left, so a song lasts its length on the
 * clock the test moves on.
 */
@Implements(AudioTrack.class)
public class PausedAudioTrack extends ShadowAudioTrack {
    public static volatile boolean paced;
    @RealObject
    private AudioTrack track;
    private int head;
    private long clock = -1;

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        int written = super.getPlaybackHeadPosition();
        long now = SystemClock.uptimeMillis();
        if (track.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
            clock = -1;
        } else if (!paced) {
            head = written;
        } else {
            if (clock >= 0) {
                head = (int) Math.min(written, head + (now - clock) * track.getSampleRate() / 1000);
            }
            clock = now;
        }
        return head;
    }

    @Implementation
    @Override
    protected int native_write_native_bytes(ByteBuffer audioData, int position, int size, int format, boolean blocking) {
        return super.native_write_native_bytes(audioData, position, room(size), format, blocking);
    }

    @Implementation
    @Override
    protected int native_write_byte(byte[] audioData, int offset, int size, int format, boolean blocking) {
        return super.native_write_byte(audioData, offset, room(size), format, blocking);
    }

    // The bytes of size that fit in the buffer beside what is written and not yet played, in whole frames.
    private int room(int size) {
        if (!paced) {
            return size;
        }
        int frame = track.getFormat().getFrameSizeInBytes();
        int pending = super.getPlaybackHeadPosition() - getPlaybackHeadPosition();
        return Math.max(0, Math.min(size, (track.getBufferSizeInFrames() - pending) * frame));
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        head = 0;
    }
}
