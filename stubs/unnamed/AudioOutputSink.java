// Stand-in: media3's AudioSink as the code uses it (the sink API of a later media3 than the served 1.8.0:
// configure(AudioSinkConfig), handleBuffer(count, time, buffer) ...). Extends the served AudioSink; its 1.8 methods
// hand on to the code's names, so an AudioOutputSink goes wherever media3 takes a sink.
package unnamed;

import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import androidx.media3.exoplayer.audio.AudioSink;

import java.nio.ByteBuffer;

public interface AudioOutputSink extends AudioSink {
    boolean supportsFormat(Format2 format);

    int getFormatSupport(Format2 format);

    AudioOffloadSupport getOffloadSupport(Format2 format);

    boolean handleBuffer(int count, long timeUs, ByteBuffer buffer) throws WriteException;

    long getBufferSizeUs();

    void setAuxEffect(AuxEffectInfo effect);

    void enableTunneling();

    void configure(SinkConfiguration configuration) throws ConfigurationException;

    // Later-media3 settings with no counterpart in 1.8 (nothing in the served player calls them).
    SinkCapabilities getCapabilities();

    void setOutputMode(int mode);

    void setTrackProvider(TrackProvider provider);

    @Override
    default boolean supportsFormat(Format format) {
        return supportsFormat(new Format2(format));
    }

    @Override
    default int getFormatSupport(Format format) {
        return getFormatSupport(new Format2(format));
    }

    @Override
    default AudioOffloadSupport getFormatOffloadSupport(Format format) {
        return getOffloadSupport(new Format2(format));
    }

    @Override
    default boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount)
            throws InitializationException, WriteException {
        return handleBuffer(encodedAccessUnitCount, presentationTimeUs, buffer);
    }

    @Override
    default long getAudioTrackBufferSizeUs() {
        return getBufferSizeUs();
    }

    @Override
    default void setAuxEffectInfo(AuxEffectInfo auxEffectInfo) {
        setAuxEffect(auxEffectInfo);
    }

    @Override
    default void enableTunnelingV21() {
        enableTunneling();
    }

    @Override
    default void configure(Format inputFormat, int specifiedBufferSize, int[] outputChannels)
            throws ConfigurationException {
        SinkConfiguration configuration = new SinkConfiguration(new Format2(inputFormat),
                outputChannels == null ? null : new ProcessorChain(outputChannels), null, null);
        configuration.specifiedBufferSize = specifiedBufferSize;
        configure(configuration);
    }
}
