// Stand-in: media3's Format.Builder under the code's name FormatBuilder, whose settings the code writes as fields
// (unset numbers stay Format.NO_VALUE); build() hands them to the library builder.
package unnamed;

import androidx.media3.common.Format;

public final class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int channelCount = Format.NO_VALUE;
    public int sampleRate = Format.NO_VALUE;
    public int pcmEncoding = Format.NO_VALUE;
    public int peakBitrate = Format.NO_VALUE;
    public int averageBitrate = Format.NO_VALUE;
    public int maxInputSize = Format.NO_VALUE;

    public Format build() {
        return new Format.Builder()
                .setContainerMimeType(containerMimeType)
                .setSampleMimeType(sampleMimeType)
                .setChannelCount(channelCount)
                .setSampleRate(sampleRate)
                .setPcmEncoding(pcmEncoding)
                .setPeakBitrate(peakBitrate)
                .setAverageBitrate(averageBitrate)
                .setMaxInputSize(maxInputSize)
                .build();
    }
}
