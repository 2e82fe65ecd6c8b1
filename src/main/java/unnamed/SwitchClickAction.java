package unnamed;

/**
 * SettingsSwitch's click: a toggle tick of haptic feedback, then the callback with the flipped value.
 */
public final class SwitchClickAction implements xx1 {
    public final t42 haptics;
    public final zx1 onCheckedChange;
    public final boolean checked;

    public SwitchClickAction(t42 haptics, zx1 onCheckedChange, boolean checked) {
        this.haptics = haptics;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        // HapticFeedbackType ToggleOn (21) when switching on, ToggleOff (22) when switching off.
        haptics.a(checked ? 22 : 21);
        onCheckedChange.c(Boolean.valueOf(!checked));
        return j56.a;
    }
}
