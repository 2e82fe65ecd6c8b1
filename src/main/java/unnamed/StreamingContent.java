package unnamed;

import com.seldalin.music.R;

/**
 * The audio-quality panel's "streaming" item (SwitchLambda kind 1, AppHelpersKt.audioQualityDialog): when something
 * plays, a row titled inUse ("in use") with the format the player reports (sample rate and bit depth), then the
 * streaming quality over Wi-Fi and over mobile data, each showing its current choice; a tap hands the setting's
 * screen name ("quality/wifi", "quality/mobile") to onSelect (RouteHandler 4 opens "settings/" + it), which opens
 * that setting's panel. Kind 0 is the only kind made.
 */
public final class StreamingContent implements oy1 {
    public final String inUse;
    public final zx1 onSelect;
    public final SettingsStateHolder settings;
    public final SettingsStateHolder playback;
    public final byte kind;

    public StreamingContent(String inUse, zx1 onSelect, SettingsStateHolder settings, SettingsStateHolder playback, byte kind) {
        this.inUse = inUse;
        this.onSelect = onSelect;
        this.settings = settings;
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object flagsObj) {
        d02 composer = (d02) composerObj;
        int changed = (Integer) flagsObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            AppSettings current = (AppSettings) settings.getValue();
            Object format = playback.getValue();
            if (format instanceof AudioFormatInfo) {
                AudioFormatInfo info = (AudioFormatInfo) format;
                String detail = (info.sampleRate / 1000.0f) + " kHz" + (info.bitDepth > 0 ? " · " + info.bitDepth + "-bit" : "");
                xx1 none = () -> j56.a;
                SettingsUi.SettingsActionRow(inUse, false, none, detail, false, true, composer, 0, 16);
            }
            xx1 onWifi = () -> onSelect.c("quality/wifi");
            SettingsUi.SettingsActionRow(yl2.c0(R.string.streaming_wifi, composer), false, onWifi,
                    UiHelpers3.qualityLabel(current.audioQuality, composer), false, true, composer, 0, 16);
            xx1 onMobile = () -> onSelect.c("quality/mobile");
            SettingsUi.SettingsActionRow(yl2.c0(R.string.streaming_mobile, composer), false, onMobile,
                    UiHelpers3.qualityLabel(current.mobileQuality, composer), false, false, composer, 0, 16);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
