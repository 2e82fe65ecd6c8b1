package unnamed;

/**
 * Quality of downloaded tracks, in the order of their labels (AppHelpersKt.audioQualityLabel: standard, high,
 * lossless); bitrate (kbps) is shown beside each option, for lossless that of CD audio.
 */
public enum DownloadQuality {
    STANDARD(128),
    HIGH(320),
    LOSSLESS(1411);

    public static final zg1 entries = new zg1(values());
    public final int bitrate;

    DownloadQuality(int bitrate) {
        this.bitrate = bitrate;
    }
}
