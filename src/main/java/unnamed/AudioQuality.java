package unnamed;

/**
 * Audio quality. The first four are the streaming and download qualities (labels follow their
 * ordinals: low, normal, high, lossless; i is the bitrate asked of a server, null for the
 * original file). The others name what a file turned out to be (LOSSY, HI_RES_LOSSLESS) and the
 * stage filter choices (ALL, HI_RES), which share the type with them.
 */
public enum AudioQuality {
    LOW(64),
    NORMAL(128),
    HIGH(320),
    LOSSLESS(null),
    HI_RES_LOSSLESS(null),
    LOSSY(null),
    HI_RES(null),
    ALL(null);

    public static final AudioQualityList q = new AudioQualityList(values());
    public final Integer i;

    AudioQuality(Integer bitrate) {
        this.i = bitrate;
    }
}
