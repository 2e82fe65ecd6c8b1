package unnamed;

import java.time.LocalDate;

/**
 * R8-merged holder. An instance is the kind of a serial descriptor (kotlinx's SerialKind; ExecutionMode holds the
 * kinds). The statics are the stats screen's composables for one day: its listening time (contentForDate, also
 * called renderDate) and its plays (detailsForDate, also called renderDateAlt); describe is the streak page.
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

    // The "settings/streak" route screen (DispatchFunction3 16): its layout is not in the first commit; shown: a Box
    // holding the streak card (StreakCard) with the back button (ScreenContent2 0, a Box's top-start back) over it.
    public static void describe(ActionCallback onBack, d02 composer, int changed) {
        MaterialCalls.box((Composer) composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, (scope, real) -> {
            ComposerImpl inner = ComposeContext.of(real);
            streakCard(inner).m(inner, 0);
            new ScreenContent2(onBack, (byte) 0).invoke(g40.a, inner, 0);
        });
    }

    // StreakCard over the listening stats: the current streak (counting from its first day, animated), today's
    // listening and whether today's one-minute goal is reached.
    public static StreakCard streakCard(Composer composer) {
        StatsData stats = (StatsData) FlowStates.collect(PlayTimeTracker.stateFlowAdapter, composer).getValue();
        LocalDate today = LocalDate.now();
        StreakStats streak = StreakStats.of(StatsCalls.listenedDays(stats), today);
        long listenedMs = DrawTransform.usageFor(stats, today);
        kk5 displayedDays = hg.c(streak.current, ou3.K(700, 0, null, 6), "streakDays", composer);
        return new StreakCard(streak.current > 0, streak.current, listenedMs, listenedMs >= 60000L, displayedDays);
    }

    // StringActionLambda 1's restart (unreached: nothing creates kind 1; its body is not shown): the label, then the
    // value, as plain texts.
    public static void i(int changed, d02 composer, jj3 modifier, String label, String value) {
        gw5.b(label, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131068);
        gw5.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // DateSelectionLambda's restart (unreached: nothing creates it; its body is not shown): a calendar day cell as its
    // day-of-month text; the selected, today and enabled marks are not shown by any caller.
    public static void a(LocalDate date, boolean selected, boolean today, boolean enabled, ComposeContext composer, int changed) {
        gw5.b(String.valueOf(date.getDayOfMonth()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (d02) composer, 0, 0, 131070);
    }

    // DialogContent's restart (unreached: nothing creates DialogContent; its body is not shown): an area of the
    // modifier's size that runs callback when tapped while enabled.
    public static void show(ActionCallback callback, Modifier modifier, boolean enabled, DialogConfig config,
            DialogPadding padding, Composer composer, int changed) {
        ki2.h(composer, ei2.S(modifier, enabled, null, callback, 6));
    }

    // ProfileHeaderContent's "listening now" card (its body is not shown in the first commit): the track's artwork
    // (when there is one) beside its title and artist, with "Sedang memutar" or "Dijeda" as the playing state.
    public static void nowPlayingCard(String title, String artist, String artwork, boolean playing, Modifier modifier,
            boolean showState, Composer composer, int changed) {
        MaterialCalls.row(composer, modifier, null, androidx.compose.ui.Alignment.Companion.getCenterVertically(), (rowScope, row) -> {
            if (artwork != null) {
                Composer2.asyncImage(artwork, null, MaterialCalls.size(androidx.compose.ui.Modifier.Companion, 48.0F), null,
                        ComposeContext.of(row), 48, 4088);
                MaterialCalls.spacer(row, MaterialCalls.size(androidx.compose.ui.Modifier.Companion, 12.0F));
            }
            MaterialCalls.column(row, null, null, null, (columnScope, column) -> {
                if (showState) {
                    MaterialCalls.text(column, playing ? "Sedang memutar" : "Dijeda", null, 16L, UiHelpers3.sp(12), null, 1, null);
                }
                MaterialCalls.text(column, title, null, 16L, UiHelpers3.sp(15),
                        androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 1, null);
                MaterialCalls.text(column, artist, null, 16L, UiHelpers3.sp(13), null, 1, null);
            });
        });
    }
}
