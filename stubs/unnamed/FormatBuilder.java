// Stand-in: media3's Format.Builder under the code's name FormatBuilder, whose settings the code writes as fields
// (unset numbers stay Format.NO_VALUE); build() hands them to the library builder.
package unnamed;

import androidx.media3.common.Format;

public final class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;
    public int channelCount = Format.NO_VALUE;
    public int sampleRate = Format.NO_VALUE;
    public int pcmEncoding = Format.NO_VALUE;
    public int peakBitrate = Format.NO_VALUE;
    public int averageBitrate = Format.NO_VALUE;
    public int maxInputSize = Format.NO_VALUE;
    // The format buildUpon started from (its other fields stay), or null.
    private final Format base;

    public FormatBuilder() {
        this.base = null;
    }

    public FormatBuilder(Format base) {
        this.base = base;
        containerMimeType = base.containerMimeType;
        sampleMimeType = base.sampleMimeType;
        codecs = base.codecs;
        channelCount = base.channelCount;
        sampleRate = base.sampleRate;
        pcmEncoding = base.pcmEncoding;
        peakBitrate = base.peakBitrate;
        averageBitrate = base.averageBitrate;
        maxInputSize = base.maxInputSize;
    }

    public Format build() {
        return (base == null ? new Format.Builder() : base.buildUpon())
                .setContainerMimeType(containerMimeType)
                .setSampleMimeType(sampleMimeType)
                .setCodecs(codecs)
                .setChannelCount(channelCount)
                .setSampleRate(sampleRate)
                .setPcmEncoding(pcmEncoding)
                .setPeakBitrate(peakBitrate)
                .setAverageBitrate(averageBitrate)
                .setMaxInputSize(maxInputSize)
                .build();
    }
}
