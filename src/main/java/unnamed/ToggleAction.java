package unnamed;

/**
 * Click actions that flip a boolean, by kind: 1 a SwitchRow's row click (the callback gets !checked); 13 closes
 * an expanded dropdown; 14, 18 and 19 flip a remembered boolean state (a dropdown header, the style and
 * advanced sections of a settings screen). Without a state (the playback settings' switches), 18 to 29 store the
 * switch's new value in one app setting.
 */
public final class ToggleAction implements xx1, ValueMapper {
    public final byte kind;
    public final Object target;
    public final boolean checked;

    public ToggleAction(zx1 onCheckedChange, boolean checked, byte kind) {
        this.kind = kind;
        this.target = onCheckedChange;
        this.checked = checked;
    }

    public ToggleAction(Callbacks state, byte kind) {
        this.kind = kind;
        this.target = state;
        this.checked = false;
    }

    public ToggleAction(byte kind) {
        this.kind = kind;
        this.target = null;
        this.checked = false;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                ((zx1) target).c(Boolean.valueOf(!checked));
                break;
            case 13:
                ((Callbacks) target).setValue(Boolean.FALSE);
                break;
            default:
                Callbacks state = (Callbacks) target;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
                break;
        }
        return j56.a;
    }

    @Override
    public final Object apply(Object value) {
        boolean on = (Boolean) value;
        // The bit of the setting in copy's first or second mask (a clear bit takes the argument).
        int bit0 = 0;
        int bit1 = 0;
        switch (kind) {
            case 18: bit0 = 1 << 14; break; // exportDownloads
            case 19: bit0 = 1 << 30; break; // autoplay
            case 20: bit1 = 1 << 23; break; // stopOnClose
            case 21: bit0 = 1 << 20; break; // dontRepeatSuggestions
            case 22: bit0 = 1 << 21; break; // preferSongsOverVideos
            case 23: bit1 = 1 << 8; break; // backgroundPlayback
            case 24: bit0 = 1 << 28; break; // pauseOnDisconnect
            case 25: bit0 = 1 << 29; break; // skipUnavailable
            case 26: bit1 = 1 << 19; break; // preventDuplicateQueue
            case 27: bit1 = 1 << 20; break; // pauseOnMute
            case 28: bit1 = 1 << 21; break; // resumeOnBluetooth
            case 29: bit1 = 1 << 22; break; // playDuringGames
            default: throw new IllegalStateException("ToggleAction kind " + kind);
        }
        int mask0 = ~bit0;
        int mask1 = ~bit1;
        // Every toggled setting's slot gets the value; only the one whose bit is clear takes it.
        SettingsRepository.instance.updateSettings(settings -> AppSettings.copy((AppSettings) settings, null, null, null,
                false, false, false, false, 0.0f, false, null, null, null, null, on, null, false, false, false, false, on,
                on, 0.0f, 0.0f, null, false, false, false, on, on, on, false, 0.0f, null, null, null, false, false, null,
                on, null, false, null, false, false, null, false, false, false, false, on, on, on, on, on, null, null,
                false, false, null, false, false, false, false, false, false, false, false, false, null, null, mask0,
                mask1, -1));
        return j56.a;
    }
}
