package unnamed;

import kotlin.Unit;

/**
 * Shared handlers that capture nothing, picked by kind. Kind 23 is the tap handler of
 * PointerInputHandlers.detectTapHandler: it takes the tap and does nothing with it, so the tap goes no
 * further. Kind 7 is the privacy page's analytics toggle (SettingsSectionContent 9): the new value is stored
 * (ModeStyleMapper 12, the copy with analytics).
 */
public final class SettingsToggleStateHandler implements zx1 {
    public final byte kind;

    public SettingsToggleStateHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object tapOffset) {
        if (kind == 7) {
            SettingsRepository.instance.updateSettings(new ModeStyleMapper((byte) 12, (Boolean) tapOffset));
        }
        return Unit.INSTANCE;
    }
}
