package com.seldalin.music;

import android.media.AudioTrack;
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
 */
@Implements(AudioTrack.class)
public class PausedAudioTrack extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    private int head;

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        if (track.getPlayState() != AudioTrack.PLAYSTATE_PAUSED) {
            head = super.getPlaybackHeadPosition();
        }
        return head;
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        head = 0;
    }
}
