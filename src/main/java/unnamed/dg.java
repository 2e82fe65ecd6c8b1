package unnamed;

import com.seldalin.music.R;

/**
 * The audio-quality panel's list content (AppHelpersKt.audioQualityDialog): when something plays, a row titled
 * inUse ("in use") with the format the player reports (sample rate and bit depth), then one row per quality
 * setting (streaming over Wi-Fi, over mobile data, downloads) showing its current choice; a tap hands the setting's
 * screen name ("wifi", "mobile", "download") to onSelect, which opens that setting's panel.
 * A bridge for the first commit's own content, SwitchLambda kind 1 (same captures: its "streaming"
 * item StreamingContent, its "downloads" item DownloadsContent); AppHelpersKt.audioQualityDialog now makes that:
 * nothing creates this class now.
 */
public final class dg implements zx1 {
    public final String inUse;
    public final zx1 onSelect;
    public final kk5 settings;
    public final kk5 playback;

    public dg(String inUse, zx1 onSelect, kk5 settings, kk5 playback) {
        this.inUse = inUse;
        this.onSelect = onSelect;
        this.settings = settings;
        this.playback = playback;
    }

    @Override
    public final Object c(Object scope) {
        ListBuilder.addItem((ListBuilder) scope, "audio_quality", new ml0(-1326709662, true, new Rows(this)), 2);
        return j56.a;
    }

    static final class Rows implements oy1 {
        final dg content;

        Rows(dg content) {
            this.content = content;
        }

        @Override
        public final Object f(Object itemScope, Object composerObj, Object flagsObj) {
            d02 composer = (d02) composerObj;
            int changed = (Integer) flagsObj;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                AppSettings current = (AppSettings) content.settings.getValue();
                Object format = content.playback.getValue();
                if (format instanceof AudioFormatInfo) {
                    AudioFormatInfo info = (AudioFormatInfo) format;
                    String detail = (info.sampleRate / 1000.0f) + " kHz" + (info.bitDepth > 0 ? " · " + info.bitDepth + "-bit" : "");
                    xx1 none = () -> j56.a;
                    SettingsUi.SettingsActionRow(content.inUse, false, none, detail, false, true, composer, 0, 16);
                }
                String[] screens = {"wifi", "mobile", "download"};
                String[] titles = {yl2.c0(R.string.streaming_wifi, composer), yl2.c0(R.string.streaming_mobile, composer),
                        yl2.c0(R.string.download_quality, composer)};
                String[] values = {UiHelpers3.qualityLabel(current.audioQuality, composer),
                        UiHelpers3.qualityLabel(current.mobileQuality, composer),
                        AppHelpersKt.audioQualityLabel(current.downloadQuality, composer)};
                for (int i = 0; i < screens.length; i++) {
                    final String screen = screens[i];
                    xx1 onClick = () -> content.onSelect.c(screen);
                    SettingsUi.SettingsActionRow(titles[i], false, onClick, values[i], false, i < screens.length - 1, composer,
                            0, 16);
                }
            } else {
                composer.V();
            }
            return j56.a;
        }
    }
}
