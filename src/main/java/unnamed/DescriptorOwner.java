package unnamed;

import java.time.LocalDate;

/**
 * R8-merged holder. An instance is the kind of a serial descriptor (kotlinx's SerialKind; ExecutionMode holds the
 * kinds). The statics are the stats screen's composables for one day: its listening time (contentForDate, also
 * called renderDate) and its plays (detailsForDate, also called renderDateAlt).
 */
public abstract class DescriptorOwner {
    public final String name;

    protected DescriptorOwner(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static void contentForDate(StatsData stats, LocalDate date, ComposeContext composer, int changed) {
        dayText(stats, date, composer, changed, (byte) 0);
    }

    public static void renderDate(StatsData stats, LocalDate date, ComposeContext composer, int changed) {
        contentForDate(stats, date, composer, changed);
    }

    public static void detailsForDate(StatsData stats, LocalDate date, ComposeContext composer, int changed) {
        dayText(stats, date, composer, changed, (byte) 1);
    }

    public static void renderDateAlt(StatsData stats, LocalDate date, ComposeContext composer, int changed) {
        detailsForDate(stats, date, composer, changed);
    }

    // One line of text for the day: mode 0 "2024-05-01 · 42 min", mode 1 "2024-05-01 · 7 plays · 3 songs".
    private static void dayText(StatsData stats, LocalDate date, ComposeContext composer, int changed, byte mode) {
        ComposeContext c = composer.startRestartGroup(mode == 0 ? -1432087601 : -1432087602);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(stats) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(date) ? 32 : 16;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String line;
            if (mode == 0) {
                line = date + " · " + DrawTransform.usageFor(stats, date) / 60000L + " min";
            } else {
                DayStat day = (DayStat) stats.dailyTotals.get(date);
                int plays = 0;
                if (day != null) {
                    for (Object song : day.songCounts.values()) {
                        plays += ((SongDay) song).plays;
                    }
                }
                line = date + " · " + plays + " plays · " + (day == null ? 0 : day.songCounts.size()) + " songs";
            }
            // Every parameter but the text at its default.
            TextBuilder.text(line, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE);
        } else {
            c.skipToGroupEnd();
        }
        bm4 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new DateTaskAction(stats, date, changed, mode);
        }
    }

    // The reconnect row's icon (the Discord screen): placeholder art, its vector data is not in the project.
    public static ib2 defaultLabel() {
        return new ib2(VectorIcon.placeholder("Refresh", VectorIcon.RING).vector);
    }

    // The "settings/streak" route screen (DispatchFunction3 16): body not in the first commit; composes nothing (noted).
    public static void describe(ActionCallback onBack, d02 composer, int changed) {
    }

    // StringActionLambda 1's restart (unreached: nothing creates kind 1; its body is not shown): the label, then the
    // value, as plain texts. H45.
    public static void i(int changed, d02 composer, jj3 modifier, String label, String value) {
        gw5.b(label, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131068);
        gw5.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
