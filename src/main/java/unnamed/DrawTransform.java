package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * The outline of a shape (the bounds it covers; PathTransform is one) and the transform of a draw
 * scope. R8 put beside it a few statics: the play-time figures of the listening stats, Kotlin's regex
 * match from a Matcher, the Cast notification's drawable lookup, one of the app's icons and a spacer.
 */
public abstract class DrawTransform {
    // The area the outline covers.
    public abstract Rect2 getBounds();

    // DrawTransform.rotate(degrees, pivot) of a draw scope's transform.
    public void rotate(float degrees, long pivot) {
        throw new UnsupportedOperationException("Not a draw scope's transform");
    }

    // A draw scope's transform (DrawContext.transform) under this name.
    public static Canvas2 of(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        return new Canvas2(transform);
    }

    // The library Outline of an outline: its path when it has one (a public Path2 field named path), else
    // the rectangle of its bounds.
    public static Outline toOutline(DrawTransform outline) {
        try {
            Field field = outline.getClass().getField("path");
            Object path = field.get(outline);
            if (path instanceof Path2) return new Outline.Generic(new AndroidPath(((Path2) path).androidPath));
        } catch (ReflectiveOperationException ignored) {
            // No path: the bounds stand for the outline.
        }
        Rect2 bounds = outline.getBounds();
        return new Outline.Rectangle(new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom));
    }

    // Whether a day falls in the last days days (today included); null means every day.
    private static boolean inPeriod(Object date, Integer days) {
        if (days == null) return true;
        LocalDate first = LocalDate.now().minusDays(days - 1L);
        return !((LocalDate) date).isBefore(first);
    }

    // The listening time of one day in ms (0 without a record).
    public static long usageFor(StatsData stats, LocalDate date) {
        DayStat day = (DayStat) stats.dailyTotals.get(date);
        return day == null ? 0L : day.timestampMs;
    }

    // The listening time of one day in ms, or null without a record.
    public static Long playTimeOn(StatsData stats, LocalDate date) {
        DayStat day = (DayStat) stats.dailyTotals.get(date);
        return day == null ? null : day.timestampMs;
    }

    // The days with any listening.
    public static Set dateKeys(StatsData stats) {
        Set<Object> dates = new LinkedHashSet<>();
        for (Object entry : stats.dailyTotals.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (((DayStat) e.getValue()).timestampMs > 0L) dates.add(e.getKey());
        }
        return dates;
    }

    // The listening time of the period in ms.
    public static long totalMs(StatsData stats, Integer days) {
        long total = 0L;
        for (Object entry : stats.dailyTotals.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (inPeriod(e.getKey(), days)) total += ((DayStat) e.getValue()).timestampMs;
        }
        return total;
    }

    // The plays counted in the period (a song counts once per session past 30 s).
    public static int recordCount(StatsData stats, Integer days) {
        int plays = 0;
        for (Object entry : stats.dailyTotals.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!inPeriod(e.getKey(), days)) continue;
            for (Object song : ((DayStat) e.getValue()).songCounts.values()) {
                plays += ((SongDay) song).plays;
            }
        }
        return plays;
    }

    // Kotlin's Regex.find from the matcher's pattern at from, or null.
    public static MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    // The Cast framework's notification drawables are not bundled, so no name has a resource (ID_NULL).
    public static int lookupResId(String name) {
        return 0;
    }

    // The app's skip/close icon (a plain placeholder shape).
    public static VectorIcon getIcon() {
        return VectorIcon.placeholder("Filled.SkipNext", VectorIcon.TRIANGLE_BAR_RIGHT);
    }

    // The fixed gap between home sections.
    public static void Spacer(int changed, Composer composer) {
        MaterialCalls.spacer(composer, MaterialCalls.height(Modifier.Companion, 16.0F));
    }

    // The top artists of the period (days null: all of it) by listening time, most first, at most limit of them.
    public static java.util.List loadDayStats(StatsData stats, Integer days, int limit) {
        Map<String, Long> byArtist = new java.util.HashMap<>();
        for (Object entry : stats.dailyTotals.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!inPeriod(e.getKey(), days)) continue;
            for (Object song : ((DayStat) e.getValue()).songCounts.entrySet()) {
                Map.Entry s = (Map.Entry) song;
                TrackMetadata meta = (TrackMetadata) stats.metadata.get(s.getKey());
                if (meta != null) byArtist.merge(meta.artist, ((SongDay) s.getValue()).ms, Long::sum);
            }
        }
        java.util.List<DayStats> artists = new java.util.ArrayList<>();
        for (Map.Entry<String, Long> e : byArtist.entrySet()) artists.add(new DayStats(e.getKey(), e.getValue()));
        artists.sort((a, b) -> Long.compare(b.durationMs, a.durationMs));
        return new java.util.ArrayList<>(artists.subList(0, Math.min(limit, artists.size())));
    }

    // loadDayStats under its other name (the top card's artist list).
    public static java.util.List dayStatsOf(StatsData stats, Integer days, int limit) {
        return loadDayStats(stats, days, limit);
    }

    /** A composable whose body no file shows (SwitchFunction 13 restarts it; nothing calls it): draws nothing. */
    public static void render(int changed, d02 composer) {
    }

    // The songs of the period (days null: all of it) by listening time, most first, at most limit of them; the
    // metadata's third field (album) is the artwork URL the stats keep.
    public static java.util.List topSongs(StatsData stats, Integer days, int limit) {
        Map<Object, long[]> bySong = new java.util.HashMap<>();
        for (Object entry : stats.dailyTotals.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!inPeriod(e.getKey(), days)) continue;
            for (Object song : ((DayStat) e.getValue()).songCounts.entrySet()) {
                Map.Entry s = (Map.Entry) song;
                long[] sum = bySong.computeIfAbsent(s.getKey(), k -> new long[2]);
                sum[0] += ((SongDay) s.getValue()).ms;
                sum[1] += ((SongDay) s.getValue()).plays;
            }
        }
        java.util.List<SongStat> songs = new java.util.ArrayList<>();
        for (Map.Entry<Object, long[]> e : bySong.entrySet()) {
            TrackMetadata meta = (TrackMetadata) stats.metadata.get(e.getKey());
            if (meta == null) continue;
            songs.add(new SongStat((int) e.getValue()[1], e.getValue()[0], (String) e.getKey(), meta.title, meta.artist, meta.album));
        }
        songs.sort((a, b) -> Long.compare(b.durationMs, a.durationMs));
        return new java.util.ArrayList<>(songs.subList(0, Math.min(limit, songs.size())));
    }

    // A server song's quality line (ComposableLambda2 kind 4's trailing text): "FLAC · 24 bit · 96 kHz" for a
    // known bit depth, else "MP3 · 320 kbps"; null when the server gives neither format nor rate. The format is chosen here.
    public static Transform transformFor(ServerSong song) {
        StringBuilder label = new StringBuilder();
        if (song.suffix != null && !song.suffix.isEmpty()) label.append(song.suffix.toUpperCase(java.util.Locale.ROOT));
        if (song.bitDepth > 0 && song.sampleRate > 0) {
            if (label.length() > 0) label.append(" · ");
            label.append(song.bitDepth).append(" bit · ").append(song.sampleRate / 1000.0 % 1 == 0
                    ? String.valueOf(song.sampleRate / 1000) : String.valueOf(song.sampleRate / 1000.0)).append(" kHz");
        } else if (song.bitRate > 0) {
            if (label.length() > 0) label.append(" · ");
            label.append(song.bitRate).append(" kbps");
        }
        String line = label.toString();
        return line.isEmpty() ? null : ignored -> line;
    }

    /**
     * The "library/server" route screen (DispatchFunction3 2): on the settings page frame (as SettingsPages.server) the
     * server browse list WebPageScreen 1 builds over its states: the query (the "actions" item's field), the query's
     * SearchResult, searching, the server's albums and the load error, which ServerLoads fill. An album opens its page
     * through onOpen (RouteHandler 11: server/album/{id}?title&artist&art); a song plays the songs through onPlay.
     */
    public static void renderWithCallbacks(ActionCallback onBack, zx1 onOpen, CancelAction onPlay, d02 composer, int changed) {
        composer.d0(-1306203817);
        fo3 query = UiHelpers.rememberState(composer, ""), result = UiHelpers.rememberState(composer, null), searching = UiHelpers.rememberState(composer, Boolean.FALSE);
        fo3 titles = UiHelpers.rememberState(composer, null), error = UiHelpers.rememberState(composer, null);
        Object scope = composer.rememberedValue();
        if (scope == ComposeStaticHolder.defaultInstance) {
            scope = Objects2.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        Objects2.launchedEffect(ServerLoads.albums(titles, error), composer, kotlin.Unit.INSTANCE);
        Objects2.launchedEffect(ServerLoads.search((String) query.getValue(), result, searching), composer, query.getValue());
        Object content = composer.rememberedValue();
        if (content == ComposeStaticHolder.defaultInstance) {
            content = new WebPageScreen(query, (at0) scope, (oy1) onPlay::invoke, result, searching, onOpen, titles, error);
            composer.updateRememberedValue(content);
        }
        SettingsUi.screen(AppSettings2.stringResource(com.seldalin.music.R.string.format_source_server, composer), onBack, null, (zx1) content,
                composer, 0);
        // Its restart block (DispatchFunction5, which calls it as show) runs it again on a change.
        bm4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction5(onBack, onOpen, onPlay, changed, (byte) 0);
        }
    }

    // The server library screen under the name its restart block (DispatchFunction5) calls.
    public static void show(ActionCallback onBack, zx1 onOpen, CancelAction onPlay, d02 composer, int changed) {
        renderWithCallbacks(onBack, onOpen, onPlay, composer, changed);
    }

    /**
     * The "server/album/{id}" route screen (DispatchFunction3 3; the album as a TrackInfo2): the titled page (the
     * album's title, its artist or the load error) over the album's songs as rows (ServerLoads.songs); a row plays the
     * songs from it through onPlay.
     */
    public static void renderTrack(TrackInfo2 album, ActionCallback onBack, CancelAction onPlay, d02 composer, int changed) {
        fo3 songs = UiHelpers.rememberState(composer, java.util.Collections.emptyList()), error = UiHelpers.rememberState(composer, null);
        Objects2.launchedEffect(ServerLoads.songs(album.id, songs, error), composer, album.id);
        String subtitle = error.getValue() != null ? (String) error.getValue() : album.artist;
        RoutePage.show(album.title, subtitle, onBack, (java.util.List) songs.getValue(),
                (BiFunction2) (list, index) -> onPlay.invoke(list, index, Boolean.FALSE), 0, composer);
    }

    // The clip of DrawScope.drawText: to the laid-out text's size when it overflows (the measure's overflow is
    // the default Clip).
    public static void clipToLayout(Canvas2 transform, ChartLayout layout) {
        if (layout.real.getHasVisualOverflow()) {
            transform.clipRect(0.0F, 0.0F, (int) (layout.size >> 32), (int) (layout.size & 0xFFFFFFFFL), 1);
        }
    }

    // DrawScope.drawText(textLayoutResult, color, topLeft) (defaults bits 3..7: alpha, shadow, decoration, draw
    // style and blend mode keep theirs).
    public static void drawLayout(DrawingScope scope, ChartLayout layout, long color, long topLeft, int defaults) {
        DrawContext context = scope.getDrawContext();
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            context.getTransform().translate(Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)));
            clipToLayout(context.getTransform(), layout);
            ParagraphPainter.paint(layout.paragraphs, context.getCanvas(), color);
        } finally {
            WorkUtils.resetAndSet(context, previousSize);
        }
    }
}
