// Stand-in: Media3's AudioSink.AudioTrackConfig under the code's name; holds the library's.
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackConfig {
    public final AudioSink.AudioTrackConfig real;

    public AudioTrackConfig(AudioSink.AudioTrackConfig real) {
        this.real = real;
    }
}
