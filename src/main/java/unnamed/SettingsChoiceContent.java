/*
 * Draws one selectable row per enum value from the AppSettings in state. It marks the row whose
 * value is the stored one, and gives each row a click action that passes its value to one shared
 * EventHandler2.
 */
package unnamed;

/**
 * The Discord settings' choice lists, one selectable row per value: kind 3 the activity type (DiscordActivity), 4
 * the online status (DiscordStatus). A tap hands the value to EventHandler2 kind 5 / 6, which stores it.
 */
public final class SettingsChoiceContent implements ny1 {
    public final kk5 state;
    public final byte kind;

    public SettingsChoiceContent(kk5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AppSettings settings = (AppSettings) state.getValue();
            Object[] values;
            String[] labels;
            Object current;
            // Any kind other than 3 shows the status list. Labels are matched to values by index,
            // so each label array must follow the enum's declaration order and be at least as long
            // as values().
            if (kind == 3) {
                values = DiscordActivity.values();
                labels = new String[]{"Mendengarkan", "Bermain"};
                current = settings.discordActivity;
            } else {
                values = DiscordStatus.values();
                labels = new String[]{"Online", "Siaga", "Jangan ganggu", "Tidak terlihat"};
                current = settings.discordStatus;
            }
            // The handler is made only when P yields the fn0.a marker, then stored with l0, so all
            // rows share one instance.
            Object handler = composer.P();
            if (handler == fn0.a) {
                handler = new EventHandler2(kind == 3 ? (byte) 5 : (byte) 6);
                composer.l0(handler);
            }
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                composer.b0(value.hashCode());
                Object onClick = composer.P();
                if (onClick == fn0.a) {
                    onClick = new SelectAccentAction((zx1) handler, value, (byte) 17);
                    composer.l0(onClick);
                }
                // Only the last row leaves out the divider: with four statuses, rows 0 to 2 draw
                // one. The reference comparison suffices for enum constants.
                SettingsUi.SettingsActionRow(labels[i], value == current, (xx1) onClick, null, false,
                        i < values.length - 1, composer, 0, 24);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return j56.a;
    }
}
