// Stand-in: the listener call Media3's analytics collector sends for an audio track, under the code's name:
// kind 1 reports the track released, any other kind the track initialized.
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AudioTrackEvent implements ListenerSet.Event<AnalyticsListener> {
    public final AnalyticsEventTime eventTime;
    public final AudioTrackConfig config;
    public final byte kind;

    public AudioTrackEvent(AnalyticsEventTime eventTime, AudioTrackConfig config, byte kind) {
        this.eventTime = eventTime;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        if (this.kind == 1) {
            listener.onAudioTrackReleased(this.eventTime.real, this.config.real);
        } else {
            listener.onAudioTrackInitialized(this.eventTime.real, this.config.real);
        }
    }
}
