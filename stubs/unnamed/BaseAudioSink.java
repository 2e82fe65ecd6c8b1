// Stand-in: media3's DefaultAudioSink (final) under the code's name BaseAudioSink: wraps the library sink and hands
// every call on; the code's later-media3 calls (configure(SinkConfiguration), handleBuffer(count, time, buffer) ...)
// map to the served 1.8 ones.
package unnamed;

import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import androidx.media3.exoplayer.audio.AudioSink;

import java.nio.ByteBuffer;

/**
 * Hands each AudioOutputSink call on to the wrapped media3 AudioSink, renaming methods and putting
 * handleBuffer's arguments in the 1.8 order. Checked exceptions that the code's interface does not
 * declare are rethrown unchanged through the generic rethrow cast, so the caller sees the original
 * exception type.
 */
public class BaseAudioSink implements AudioOutputSink {
    public final AudioSink real;

    public BaseAudioSink(AudioSink real) {
        this.real = real;
    }

    @Override
    public boolean supportsFormat(Format2 format) {
        return real.supportsFormat(format.format);
    }

    @Override
    public int getFormatSupport(Format2 format) {
        return real.getFormatSupport(format.format);
    }

    @Override
    public AudioOffloadSupport getOffloadSupport(Format2 format) {
        return real.getFormatOffloadSupport(format.format);
    }

    // 1.8's InitializationException goes through unchanged (the renderer catches it), though the code's form
    // declares only WriteException.
    @Override
    public boolean handleBuffer(int count, long timeUs, ByteBuffer buffer) throws WriteException {
        try {
            return real.handleBuffer(buffer, timeUs, count);
        } catch (InitializationException e) {
            throw BaseAudioSink.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public long getBufferSizeUs() {
        return real.getAudioTrackBufferSizeUs();
    }

    @Override
    public void setAuxEffect(AuxEffectInfo effect) {
        real.setAuxEffectInfo(effect);
    }

    @Override
    public void enableTunneling() {
        real.enableTunnelingV21();
    }

    @Override
    public void configure(SinkConfiguration configuration) throws ConfigurationException {
        ProcessorChain channels = configuration.processorChain;
        // Only the chain's output channel array reaches the library sink; a null chain passes
        // null, which DefaultAudioSink takes as no channel remapping.
        real.configure(configuration.format.format, configuration.specifiedBufferSize,
                channels == null ? null : channels.outputChannels);
    }

    @Override
    public SinkCapabilities getCapabilities() {
        // The served sink has no counterpart for getCapabilities, setOutputMode or
        // setTrackProvider, so each of these three throws UnsupportedOperationException here
        // instead of acting.
        throw new UnsupportedOperationException("media3 1.8 audio sinks have no capabilities query");
    }

    @Override
    public void setOutputMode(int mode) {
        throw new UnsupportedOperationException("media3 1.8 audio sinks have no output mode");
    }

    @Override
    public void setTrackProvider(TrackProvider provider) {
        throw new UnsupportedOperationException("media3 1.8 audio sinks take no output provider");
    }

    @Override
    public void setListener(Listener listener) {
        real.setListener(listener);
    }

    @Override
    public void setPlayerId(PlayerId playerId) {
        real.setPlayerId(playerId);
    }

    @Override
    public void setClock(Clock clock) {
        real.setClock(clock);
    }

    @Override
    public long getCurrentPositionUs(boolean sourceEnded) {
        return real.getCurrentPositionUs(sourceEnded);
    }

    @Override
    public void play() {
        real.play();
    }

    @Override
    public void handleDiscontinuity() {
        real.handleDiscontinuity();
    }

    @Override
    public void playToEndOfStream() {
        // The code calls it unchecked (its Kotlin had no checked exceptions): the sink's WriteException passes on as it is.
        try {
            real.playToEndOfStream();
        } catch (WriteException e) {
            throw BaseAudioSink.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public boolean isEnded() {
        return real.isEnded();
    }

    @Override
    public boolean hasPendingData() {
        return real.hasPendingData();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        real.setPlaybackParameters(playbackParameters);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return real.getPlaybackParameters();
    }

    @Override
    public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {
        real.setSkipSilenceEnabled(skipSilenceEnabled);
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return real.getSkipSilenceEnabled();
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes) {
        real.setAudioAttributes(audioAttributes);
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return real.getAudioAttributes();
    }

    @Override
    public void setAudioSessionId(int audioSessionId) {
        real.setAudioSessionId(audioSessionId);
    }

    @Override
    public void setPreferredDevice(AudioDeviceInfo audioDeviceInfo) {
        real.setPreferredDevice(audioDeviceInfo);
    }

    @Override
    public void setOutputStreamOffsetUs(long outputStreamOffsetUs) {
        real.setOutputStreamOffsetUs(outputStreamOffsetUs);
    }

    @Override
    public void disableTunneling() {
        real.disableTunneling();
    }

    @Override
    public void setOffloadMode(int offloadMode) {
        real.setOffloadMode(offloadMode);
    }

    @Override
    public void setOffloadDelayPadding(int delayInFrames, int paddingInFrames) {
        real.setOffloadDelayPadding(delayInFrames, paddingInFrames);
    }

    @Override
    public void setVolume(float volume) {
        real.setVolume(volume);
    }

    @Override
    public void pause() {
        real.pause();
    }

    @Override
    public void flush() {
        real.flush();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void release() {
        real.release();
    }
}
