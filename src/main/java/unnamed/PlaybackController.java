package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import com.seldalin.music.playback.service.PlaybackService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The renderers factory of a service player (the main one, and the crossfade copy). Its sink's chain: preset (the sound
 * style's effect, its style following the setting: ScopedChangeCollector kind 3), spatialAudioRef (the crossfeed, on
 * with the spatial audio setting) and listenerRef (the gain processor, whose source the service sets before the player
 * is built: the track's loudness gain, or the crossfade copy's level). state.changed tells the audio chain that a new
 * item began; fader is the chain's worker, shut down with the service. chain, the audio lab's effect chain, runs after
 * the sound style (its stages share config, which apply fills from the lab; followLab calls it on each change while
 * the service runs). Audio goes out through the app's PcmEncodingAudioSink over the library's sink, float PCM
 * unconverted only when the output setting asks for float. Last, MixerLevelTap reads the output's level for the mixer's
 * meters.
 */
public final class PlaybackController extends DefaultRenderersFactory {
    public final GainControlProcessor listenerRef = new GainControlProcessor();
    public final CrossfeedProcessor spatialAudioRef = new CrossfeedProcessor();
    public final ChainState state = new ChainState();
    public final ExecutorService fader = Executors.newSingleThreadExecutor();
    public final GuitarAmpEffect preset = new GuitarAmpEffect();
    public final AudioConfig config = new AudioConfig();
    public final FilterChain chain = new FilterChain(new PcmAudioProcessor(), new SecondStageProcessor(config),
            new StageAudioProcessor(config), new LevelAudioProcessor(config), new ReverbAudioProcessor(config),
            new DynamicsAudioProcessor(config, null), new ChorusEffect(config));

    public PlaybackController(Context context) {
        super(context);
        preset.mode = SettingsRepository.getSettings().soundStyle;
        LabEffectsKt.followLab(((PlaybackService) context).scope, AudioLabViewModel.get(context), this);
    }

    // The lab's settings as the stages read them: the equalizer (stage one, as the lab publishes it), reverb, the
    // loudness compressor, 8D (stage seven) and whether the 3D stage runs on stereo (no file computes its 133 native
    // parameters from the stage settings: the table stays as it is).
    public final void apply(AudioLabViewModel lab) {
        chain.stageOne.effectsConfig = lab.effectsConfig;
        chain.stageOne.configVersion = lab.configVersion;
        config.reverb = (ReverbSettings) lab.reverbState.getValue();
        config.compressor = CompressorSettings.of((LoudnessSettings) lab.loudnessState.getValue());
        config.chorus = (EightDSettings) lab.eightDState.getValue();
        boolean stage = ((StageSettings) lab.stageState.getValue()).enabled;
        if (config.params.flag != stage) {
            config.params = new JsonStreamWriter(stage, (float[]) config.params.target);
        }
    }

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        AudioSink sink = new DefaultAudioSink.Builder(context).setEnableFloatOutput(enableFloatOutput)
                .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
                .setAudioProcessors(new AudioProcessor[] {preset.toReal(), chain, spatialAudioRef.toReal(),
                        listenerRef.toReal(), new MixerLevelTap()}).build();
        return new PcmEncodingAudioSink(new BaseAudioSink(sink), (SupportProbe) () -> SettingsRepository.getSettings().outputPcmMode == OutputFormat.FLOAT);
    }

    public static final class ChainState {
        public volatile boolean changed;
    }
}
