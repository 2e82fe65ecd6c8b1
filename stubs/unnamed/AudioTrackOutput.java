// Stand-in: media3's AudioTrack audio output (newer than the served media3 1.8, whose DefaultAudioSink calls its
// listener directly) under the code's name AudioTrackOutput: the listeners that its offload stream callbacks
// (AudioStreamEventListener) notify through a media3 ListenerSet.
package unnamed;

import android.os.Looper;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public class AudioTrackOutput {
    public final ListenerSet<Object> listeners;

    public AudioTrackOutput(Looper looper) {
        this.listeners = new ListenerSet<>(looper, Clock.DEFAULT, (listener, flags) -> {
        });
    }

    public interface Listener {
        void onOffloadDataRequest();

        void onOffloadPresentationEnded();
    }
}
