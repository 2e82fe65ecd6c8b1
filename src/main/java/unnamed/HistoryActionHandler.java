package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import com.seldalin.music.R;

/**
 * The icons inside the player's round buttons (LyricsCardKt.playbackControls / drawAnimatedBubble), by kind:
 * 7 shuffle (full white while shuffle is on, dimmed off), 8 repeat (repeat-one icon in mode 1; dimmed in mode 0),
 * 0 a fixed icon (previous / next). Kinds 2 and 6 are settings cards' content over the settings state: 2 the output
 * page's precision choice (OutputSettingsComposable: a row per OutputFormat, a pick stored as PresenceBody 7 stores
 * it), 6 the appearance page's accent card (SettingsScreenLambda 14: the first commit's AccentColorPicker, a pick
 * stored by EventDispatcher 15).
 */
public final class HistoryActionHandler implements ny1 {
    public final Object state;
    public final byte kind;

    public HistoryActionHandler(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // The settings hub's "Riwayat" row's trailing over the settings state: its body is in no file; draws nothing.
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2 || kind == 6) {
            AppSettings settings = (AppSettings) ((kk5) state).getValue();
            if (kind == 6) {
                UiHelpers3.AccentColorPicker(settings.accent, new EventDispatcher((byte) 15), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            for (OutputFormat format : OutputFormat.values()) {
                xx1 onClick = () -> {
                    SettingsRepository.INSTANCE.updateSettings(new PresenceBody(format, (byte) 7));
                    return kotlin.Unit.INSTANCE;
                };
                SettingsUi.SettingsActionRow(AppSettings2.getString(format == OutputFormat.PCM_16 ? R.string.output_pcm16
                        : R.string.output_float, composer), settings.outputPcmMode == format, onClick, null, true,
                        format != OutputFormat.FLOAT, (d02) composer, 0, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
        long white = ColorKt.Color(0xFFFFFFFFL);
        long dim = pi0.c(0.5F, white);
        Object icon;
        boolean on;
        if (kind == 7) {
            icon = LazyFactory.shuffleIcon();
            on = ((Boolean) ((fo3) state).getValue()).booleanValue();
        } else if (kind == 8) {
            int mode = ((Number) ((fo3) state).getValue()).intValue();
            icon = mode == 1 ? AppSettings2.repeatOneIcon() : ComposeUtilKt.getRepeatIcon();
            on = mode != 0;
        } else {
            icon = state;
            on = true;
        }
        ha2.a(icon, null, PaddingUtils.size(ModifierCompanion.instance, 24.0F), on ? white : dim, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
