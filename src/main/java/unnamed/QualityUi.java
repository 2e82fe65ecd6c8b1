package unnamed;

import com.seldalin.music.R;

/** The player's quality badge (LyricsCardKt.showQuality) and its menu's speed icon. */
public final class QualityUi {
    private QualityUi() {
    }

    // The badge's text: "Lossless", or "Hi-Res Lossless" above 16 bit / 48 kHz (lossy formats show their codec instead).
    public static String qualityLabel(AudioQuality quality, Composer composer) {
        String lossless = StringResources.stringResource(R.string.quality_lossless, composer);
        return quality == AudioQuality.HI_RES_LOSSLESS ? "Hi-Res " + lossless : lossless;
    }

    // The playback-speed entry's icon (material-icons' Speed is not served: a placeholder).
    public static LabelText getSpeedIcon() {
        return LabelText.placeholder("Speed", VectorIcon.TRIANGLE_RIGHT);
    }
}
