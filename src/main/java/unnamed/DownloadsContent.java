package unnamed;

import com.seldalin.music.R;

/**
 * The audio-quality panel's "downloads" item (SwitchLambda kind 1, AppHelpersKt.audioQualityDialog): the download
 * quality with its current choice; a tap hands "quality/download" to onSelect, which opens that setting's panel. Kind 0 is
 * the only kind made.
 */
public final class DownloadsContent implements oy1 {
    public final zx1 onSelect;
    public final SettingsStateHolder settings;
    public final byte kind;

    public DownloadsContent(zx1 onSelect, SettingsStateHolder settings, byte kind) {
        this.onSelect = onSelect;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object flagsObj) {
        d02 composer = (d02) composerObj;
        int changed = (Integer) flagsObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            AppSettings current = (AppSettings) settings.getValue();
            xx1 onClick = () -> onSelect.c("quality/download");
            SettingsUi.SettingsActionRow(yl2.c0(R.string.download_quality, composer), false, onClick,
                    AppHelpersKt.audioQualityLabel(current.downloadQuality, composer), false, false, composer, 0, 16);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
