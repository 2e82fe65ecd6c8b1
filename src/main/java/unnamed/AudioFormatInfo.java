package unnamed;

import java.util.Locale;

/**
 * What is known of a song's audio format (sample rate, bit depth, bitrate in bit/s, channels and
 * MIME type), and, for the playing stream, the PCM encoding and rate the output receives.
 */
public final class AudioFormatInfo {
    public final int sampleRate;
    public final int bitDepth;
    public final int bitrate;
    public final int channels;
    public final String mime;
    /** PCM encoding handed to the output (a C.ENCODING_* value), 0 when not known. */
    public final int encoding;
    /** Sample rate handed to the output, in Hz. */
    public final int sampleRateHz;
    public final boolean converted;
    /** Track gain the output applies (dB, loudness normalization), null when none. */
    public final Float gainDb;
    public final String codecName;

    public AudioFormatInfo(int sampleRate, int bitDepth, int bitrate, int channels, String mime) {
        this(sampleRate, bitDepth, bitrate, channels, mime, 0, 0, false);
    }

    public AudioFormatInfo(int sampleRate, int bitDepth, int bitrate, int channels, String mime, int encoding,
            int sampleRateHz, boolean converted) {
        this(sampleRate, bitDepth, bitrate, channels, mime, encoding, sampleRateHz, converted, null);
    }

    public AudioFormatInfo(int sampleRate, int bitDepth, int bitrate, int channels, String mime, int encoding,
            int sampleRateHz, boolean converted, Float gainDb) {
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
        this.bitrate = bitrate;
        this.channels = channels;
        this.mime = mime == null ? "" : mime;
        this.encoding = encoding;
        this.sampleRateHz = sampleRateHz;
        this.converted = converted;
        this.gainDb = gainDb;
        this.codecName = describe();
    }

    /**
     * A copy with the fields whose bit is clear in mask replaced: 1 sampleRate, 2 bitDepth, 4
     * encoding, 8 sampleRateHz, 16 converted, 32 gainDb. Bitrate, channels and mime stay.
     */
    public static AudioFormatInfo copy(AudioFormatInfo info, int sampleRate, int bitDepth, int encoding, int sampleRateHz,
            boolean converted, Float gainDb, int mask) {
        if (info == null) {
            info = new AudioFormatInfo(0, 0, 0, 0, "");
        }
        return new AudioFormatInfo((mask & 1) != 0 ? info.sampleRate : sampleRate, (mask & 2) != 0 ? info.bitDepth : bitDepth,
                info.bitrate, info.channels, info.mime, (mask & 4) != 0 ? info.encoding : encoding,
                (mask & 8) != 0 ? info.sampleRateHz : sampleRateHz, (mask & 16) != 0 ? info.converted : converted,
                (mask & 32) != 0 ? info.gainDb : gainDb);
    }

    /** The codec as shown to the user: the MIME subtype without its "x-" prefix, upper case ("audio/flac" gives "FLAC"). */
    public final String describe() {
        String subtype = this.mime.substring(this.mime.indexOf('/') + 1);
        if (subtype.startsWith("x-")) {
            subtype = subtype.substring(2);
        }
        if (subtype.equals("mp4a-latm") || subtype.equals("mp4") || subtype.equals("m4a")) {
            subtype = "aac";
        }
        if (subtype.equals("mpeg")) {
            subtype = "mp3";
        }
        return subtype.toUpperCase(Locale.ROOT);
    }

    public final boolean isLossless() {
        String codec = describe();
        return codec.equals("FLAC") || codec.equals("ALAC") || codec.equals("WAV") || codec.equals("AIFF")
                || codec.startsWith("DSD") || codec.equals("RAW");
    }

    /** Lossless above 16 bit or 48 kHz is hi-res. */
    public final AudioQuality losslessKind() {
        if (!isLossless()) {
            return AudioQuality.LOSSY;
        }
        return this.bitDepth > 16 || this.sampleRate > 48000 ? AudioQuality.HI_RES_LOSSLESS : AudioQuality.LOSSLESS;
    }

    public final AudioQuality quality() {
        return losslessKind();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormatInfo)) {
            return false;
        }
        AudioFormatInfo f = (AudioFormatInfo) other;
        return this.sampleRate == f.sampleRate && this.bitDepth == f.bitDepth && this.bitrate == f.bitrate
                && this.channels == f.channels && this.mime.equals(f.mime) && this.encoding == f.encoding
                && this.sampleRateHz == f.sampleRateHz && this.converted == f.converted
                && java.util.Objects.equals(this.gainDb, f.gainDb);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.sampleRate, this.bitDepth, this.bitrate, this.channels, this.mime, this.encoding,
                this.sampleRateHz, this.converted, this.gainDb);
    }

    @Override
    public String toString() {
        return "AudioFormatInfo(sampleRate=" + this.sampleRate + ", bitDepth=" + this.bitDepth + ", bitrate=" + this.bitrate
                + ", channels=" + this.channels + ", mime=" + this.mime + ", encoding=" + this.encoding + ", sampleRateHz="
                + this.sampleRateHz + ")";
    }
}
