package unnamed;

/**
 * The quality rule the download manager hands its upstream resolver (DownloadManager: ResolvingSourceFactory's
 * quality, kind 25; the player's own factory passes none). ResolvingDataSource asks it (a()) for the quality of a
 * download: the streaming quality with the download quality's bitrate (standard 128, high 320), else lossless.
 */
public final class SelectionRule implements ActionCallback {
    public final byte kind;

    public SelectionRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DownloadQuality download = SettingsRepository.getSettings().downloadQuality;
        for (AudioQuality quality : AudioQuality.values()) {
            if (quality.i != null && quality.i == download.bitrate) {
                return quality;
            }
        }
        return AudioQuality.LOSSLESS;
    }
}
