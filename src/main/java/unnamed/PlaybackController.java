package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The renderers factory of a service player (the main one, and the crossfade copy). The service sets
 * listenerRef (the output's float-support probe, a SupportProbe) and spatialAudioRef (the spatial audio
 * setting) before the player is built; state.changed tells the audio chain that a new item began; fader is the
 * chain's worker, shut down with the service; preset is the sound style's effect in the sink's chain (its style
 * follows the setting: ScopedChangeCollector kind 3). Audio goes out through the app's PcmEncodingAudioSink over the
 * library's sink.
 */
public final class PlaybackController extends DefaultRenderersFactory {
    public final ValueHolder listenerRef = new ValueHolder();
    public final ValueHolder spatialAudioRef = new ValueHolder();
    public final ChainState state = new ChainState();
    public final ExecutorService fader = Executors.newSingleThreadExecutor();
    public final GuitarAmpEffect preset = new GuitarAmpEffect();

    public PlaybackController(Context context) {
        super(context);
        preset.mode = SettingsRepository.getSettings().soundStyle;
    }

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        AudioSink sink = new DefaultAudioSink.Builder(context).setEnableFloatOutput(enableFloatOutput)
                .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
                .setAudioProcessors(new AudioProcessor[] {preset.toReal()}).build();
        return new PcmEncodingAudioSink(new BaseAudioSink(sink), (SupportProbe) this.listenerRef.value);
    }

    public static final class ChainState {
        public volatile boolean changed;
    }
}
