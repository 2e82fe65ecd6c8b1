package unnamed;

/**
 * The sound screen's settings row (ScreenContentLambda2): icon, title, summary, the whole row clickable. It is
 * SettingsUi.SettingsRow with the summary as subtitle and no divider of its own (the screen draws the dividers
 * between rows); icon colour, title colour and enabled keep their defaults.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void SettingsRow(String title, String summary, ib2 icon, ActionCallback onClick, ComposeContext composer,
            int changed) {
        SettingsUi.SettingsRow(title, gj3.i, icon, 0L, summary, 0L, true, false, onClick, null, null, (d02) composer,
                0, 0, 0x8 | 0x20 | 0x40 | 0x200 | 0x400);
    }
}
