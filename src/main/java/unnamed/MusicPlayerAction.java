/*
 * Playback action with two kinds, picked by constructor argument order. Kind 0 toggles playback of
 * the file held in state: key tells which entry is playing, and the shared PlaybackHolder keeps
 * the player, the current key and focus. Kind 1 only stores key into state.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.File;

public final class MusicPlayerAction implements ActionCallback {
    public final byte kind;
    public final Callbacks state;
    public final String key;

    public MusicPlayerAction(Callbacks callbacks, String str) {
        this.kind = 0;
        this.state = callbacks;
        this.key = str;
    }

    public MusicPlayerAction(String str, Callbacks callbacks) {
        this.kind = 1;
        this.key = str;
        this.state = callbacks;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Callbacks callbacks = this.state;
        String str = this.key;
        j56 unit = j56.a;

        switch (b) {
            case 0:
                File file = (File) callbacks.getValue();
                // With no file in state, the action does nothing.
                if (file != null) {
                    MutableState2 mutableState2 = PlaybackHolder.currentKey;

                    // Tapping the entry that is already playing only stops it
                    if (AudioUiHelpers.objectsEqual((String) mutableState2.getValue(), str)) {
                        PlaybackHolder.release();
                    } else {
                        // The current player is released before a new MediaPlayer is set up for a
                        // different key.
                        PlaybackHolder.release();

                        MediaPlayer mediaPlayer = new MediaPlayer();
                        try {
                            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                                    .build());
                            mediaPlayer.setDataSource(file.getAbsolutePath());
                            mediaPlayer.setOnCompletionListener(new VoicePlaybackListener());
                            mediaPlayer.setOnErrorListener(new VoicePlaybackListener());
                            // prepare() blocks until the file is ready or throws, so start()
                            // follows only a successful prepare.
                            mediaPlayer.prepare();
                            mediaPlayer.start();

                            // Holder fields are updated only after start() succeeds, so a failed
                            // setup leaves them as release() left them.
                            PlaybackHolder.player = mediaPlayer;
                            mutableState2.setValue(str);
                            PlaybackHolder.focus.i(0);
                        } catch (Exception e) {
                            // The new player is released on any Exception, and a failure in
                            // release itself is ignored, so neither one reaches the caller.
                            try {
                                mediaPlayer.release();
                            } catch (Throwable th) {
                            }
                        }
                    }
                }
                return unit;
            default:
                callbacks.setValue(str);
                return unit;
        }
    }
}
