package unnamed;

/** Quality of downloaded tracks; bitrate (kbps) is shown beside each option. */
public enum DownloadQuality {
    LOW(64),
    NORMAL(128),
    HIGH(320);

    public static final zg1 entries = new zg1(values());
    public final int bitrate;

    DownloadQuality(int bitrate) {
        this.bitrate = bitrate;
    }
}
