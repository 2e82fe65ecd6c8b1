/*
 * Tracks listening time per day and per track in static, process-wide state, and persists it as
 * JSON in shared preferences. handleTrackChange drives the cycle. While playing, it opens a
 * session for a new track and keeps one background sync coroutine running. On pause, it flushes
 * elapsed time, cancels the coroutine and saves. flushElapsed credits at most 30 s per call to
 * today's totals, counts one play once a session passes 30 s, and publishes a fresh StatsData
 * snapshot. loadFromJson merges stored JSON into the maps, and saveToPrefs prunes old detail
 * before writing it back.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayTimeTracker {
    public static final PlayTimeTracker INSTANCE = new PlayTimeTracker();
    public static final CoroutineScope2 scope;
    /**
     * Maps each LocalDate to a DayStat; updates replace the DayStat rather than changing the one
     * already stored.
     */
    public static final HashMap dailyTotals;
    /**
     * Maps each track id to its title, artist and album; after a save, only ids that still appear
     * in some day remain.
     */
    public static final HashMap metadata;
    public static final StateFlowWrapper stateFlowAdapter;
    /**
     * Holds the latest StatsData snapshot; it starts out with two empty maps until the first
     * publish.
     */
    public static final MutableState stateFlow;
    /**
     * Stays null until assigned elsewhere; while it is null, saveToPrefs builds the JSON but
     * writes nothing.
     */
    public static SharedPreferences prefs;
    // Set once PlayerManager.init has loaded the stored stats; until then nothing is tracked.
    public static boolean tracking;
    /**
     * Track of the open session, or null if there is none.
     */
    public static TrackInfo2 currentSession;
    /**
     * elapsedRealtime mark of the last flush while playing; 0 means the clock is stopped.
     */
    public static long sessionStartMs;
    /**
     * Listening time counted for the current session; it resets to 0 when the track id changes.
     */
    public static long accumulatedMs;
    /**
     * Latches at 30 s of listening so each session adds at most one play.
     */
    public static boolean thresholdReached;
    /**
     * Handle to the running sync coroutine, or null; it is used to avoid duplicate launches and to
     * cancel on pause.
     */
    public static AbstractJob syncTask;

    static {
        CoroutineDispatcher io = LazyFactory.getIO();
        final CoroutineDispatcher main = Dispatchers2.Main;

        scope = AsyncLauncher.createScope(
                ComposeAudioUtils.addContext(io, main));

        dailyTotals = new HashMap();

        metadata = new HashMap();

        stateFlow = LoadStates.stateOf(
                new StatsData(EmptyMap2.INSTANCE, EmptyMap2.INSTANCE)
        );

        stateFlowAdapter = new StateFlowWrapper(stateFlow);
    }

    /**
     * Locks on INSTANCE. With playing true, it opens or continues a session for track; with false,
     * it closes the current stretch of listening and saves.
     */
    public final synchronized void handleTrackChange(TrackInfo2 track, boolean playing) {
        if (!tracking) {
            return;
        }
        if (playing) {
            TrackInfo2 prevTrack = currentSession;
            // Compares sessions by track id; a null track or null previous session gives a null
            // id, so two nulls count as the same track.
            boolean sameTrackId = AudioUiHelpers.objectsEqual(
                    prevTrack != null ? prevTrack.id : null,
                    track != null ? track.id : null
            );
            if (!sameTrackId) {
                // Must run before currentSession and accumulatedMs are replaced, because storePlay
                // reads both to record the finished session.
                storePlay();
                currentSession = track;
                accumulatedMs = 0L;
                thresholdReached = false;
            }

            // Starts the clock only when it is stopped; while it is already running, the existing
            // mark is kept.
            if (sessionStartMs == 0L) {
                sessionStartMs = SystemClock.elapsedRealtime();
            }

            BaseSpecSource job = syncTask;
            // Launches a sync coroutine only when none is active, so repeated calls while playing
            // do not start duplicates.
            if (job == null || !job.isActive()) {
                syncTask = AsyncLauncher.launch(
                        scope,
                        null,
                        null,
                        new SyncLoopCoroutine(2, null, (byte) 2),
                        3
                );
            }
        } else {
            // Flushes before zeroing the start mark, because flushElapsed skips all work when
            // sessionStartMs is 0; in the other order the last stretch would be lost.
            flushElapsed();
            sessionStartMs = 0L;
            BaseSpecSource job = syncTask;
            if (job != null) {
                job.cancel(null);
            }
            syncTask = null;
            saveToPrefs();
        }
    }

    /**
     * Moves the time since sessionStartMs into the session and today's stats, then resets the mark
     * to now. Each call adds at most 30000 ms: after a 45 s gap only 30 s counts, and a negative
     * gap adds nothing. It does nothing while stopped or with no session.
     */
    public static void flushElapsed() {
        TrackInfo2 session = currentSession;

        if (sessionStartMs != 0L && session != null) {
            String trackId = session.id;
            long now = SystemClock.elapsedRealtime();
            long elapsedMs = now - sessionStartMs;
            long clampedMs = Clamp.clamp(elapsedMs, 0L, 30000L);

            // The mark moves to now even when nothing is added, so no span is counted twice.
            sessionStartMs = now;
            if (clampedMs > 0L) {
                accumulatedMs += clampedMs;

                // A play is counted once per session after 30 seconds of listening.
                boolean crossedThreshold = false;
                // For example, 25 s already accumulated plus a 10 s step gives 35 s: the threshold
                // is crossed on this call and plays rises by 1, and later calls in the same
                // session add no more plays.
                if (!thresholdReached && accumulatedMs >= 30_000L) {
                    crossedThreshold = true;
                    thresholdReached = true;
                }

                // Time is credited to the date at the moment of flushing, in the default time
                // zone.
                LocalDate today = LocalDate.now();

                DayStat dayStat = (DayStat) dailyTotals.get(today);
                if (dayStat == null) {
                    // A day with no entry yet starts at 0 with an empty song map.
                    dayStat = new DayStat(0L, (Map) EmptyMap2.INSTANCE);
                }

                Map songCounts = dayStat.songCounts;
                SongDay songDay = (SongDay) songCounts.get(trackId);
                if (songDay == null) {
                    songDay = new SongDay(0L, 0);
                }

                // The day's timestampMs and the track's ms both grow by the same clamped step.
                long updatedTotalMs = dayStat.timestampMs + clampedMs;
                long updatedSongMs = songDay.ms + clampedMs;
                int updatedPlays = songDay.plays + (crossedThreshold ? 1 : 0);
                SongDay updatedSongDay = new SongDay(updatedSongMs, updatedPlays);

                Map newSongCounts;
                // The old map is never changed in place: a singletonMap is immutable, and copying
                // also leaves the maps inside already-published snapshots as they were.
                if (songCounts.isEmpty()) {
                    newSongCounts = Collections.singletonMap(trackId, updatedSongDay);
                    newSongCounts.getClass();
                } else {
                    newSongCounts = new LinkedHashMap(songCounts);
                    newSongCounts.put(trackId, updatedSongDay);
                }

                dailyTotals.put(today, new DayStat(updatedTotalMs, newSongCounts));

                String title = session.title;
                String artist = session.artist;
                // A missing artist is stored as an empty string, while album may stay null.
                if (artist == null) {
                    artist = "";
                }

                String album = session.album;

                // Metadata is rewritten on every flush, so the latest title, artist and album win.
                metadata.put(trackId, new TrackMetadata(title, artist, album));

                // Publishes only when time was actually added.
                publish();
            }
        }
    }

    // The current song's session ends (another song starts): a play counted in it (past 30 s) is stored as one play
    // event, its listened time the session's, off the main thread as the library's other writes.
    public static void storePlay() {
        TrackInfo2 session = currentSession;
        // Records nothing when there is no session or when the session stayed under 30 s.
        if (session != null && thresholdReached) {
            String artist = session.artist != null ? session.artist : "";
            // The event takes the wall-clock time at the moment the session ends, together with
            // the session's accumulated listening time.
            LibraryManager.launchWrite(new SuspendTask(new PlayEventEntity(0L, session.id, session.title, artist,
                    session.thumbnailUrl, System.currentTimeMillis(), accumulatedMs), null, (byte) 30));
        }
    }

    /**
     * Wraps copies of both maps in a new StatsData, so later puts into the static maps do not
     * change what observers already hold.
     */
    public static void publish() {
        StatsData statsData = new StatsData(
                new HashMap(dailyTotals),
                new HashMap(metadata)
        );

        MutableState mutableState = stateFlow;
        mutableState.updateState(null, statsData);
    }

    /**
     * Merges stored JSON into the maps: entries with the same date or track id are overwritten and
     * all others are kept. Null or blank input does nothing. Malformed data throws, possibly after
     * some entries have already been added.
     */
    public static void loadFromJson(String jsonString) throws JSONException {
        if (jsonString == null || StringUtils.isBlank(jsonString)) {
            return;
        }

        JSONObject root = new JSONObject(jsonString);

        JSONObject daysJson = root.optJSONObject("days");
        if (daysJson != null) {
            Iterator<String> dateKeys = daysJson.keys();
            while (dateKeys.hasNext()) {
                String dateKey = dateKeys.next();
                JSONObject dayJson = daysJson.getJSONObject(dateKey);
                JSONObject songsJson = dayJson.optJSONObject("");
                HashMap songCounts = new HashMap();

                if (songsJson != null) {
                    Iterator<String> trackKeys = songsJson.keys();
                    while (trackKeys.hasNext()) {
                        String trackId = trackKeys.next();
                        JSONArray songArray = songsJson.getJSONArray(trackId);
                        // Each song entry is an array of [listened ms, plays], the same layout
                        // saveToPrefs writes.
                        long timestamp = songArray.getLong(0);
                        int plays = songArray.getInt(1);
                        songCounts.put(trackId, new SongDay(timestamp, plays));
                    }
                }

                // Date keys are ISO strings, matching the LocalDate.toString output used when
                // saving.
                LocalDate date = LocalDate.parse(dateKey);
                DayStat dayStat = new DayStat(dayJson.getLong(""), songCounts);
                dailyTotals.put(date, dayStat);
            }
        }

        JSONObject metaJson = root.optJSONObject("meta");
        if (metaJson != null) {
            Iterator<String> trackKeys = metaJson.keys();
            while (trackKeys.hasNext()) {
                String trackId = trackKeys.next();
                JSONArray metaArray = metaJson.getJSONArray(trackId);
                String title = metaArray.getString(0);
                title.getClass();
                String artist = metaArray.getString(1);
                artist.getClass();
                String album = metaArray.getString(2);
                // A blank album reads back as null, undoing the empty string saveToPrefs writes
                // for a missing album.
                if (StringUtils.isBlank(album)) {
                    album = null;
                }
                metadata.put(trackId, new TrackMetadata(title, artist, album));
            }
        }
    }

    /**
     * Prunes the data, serializes it, and stores it under data_v1 with apply(), which commits the
     * write asynchronously.
     */
    public static void saveToPrefs() {
        try {
            // Days older than 120 days keep only their total; per-song detail is dropped.
            LocalDate cutoff = LocalDate.now().minusDays(120L);

            for (Map.Entry<LocalDate, DayStat> entry : (Set<Map.Entry<LocalDate, DayStat>>) MapUtils.snapshotOf(dailyTotals).entrySet()) {
                LocalDate date = entry.getKey();
                DayStat dayStat = entry.getValue();
                // For example, a day 121 days old that still has songs keeps only its total, while
                // a day exactly 120 days old stays intact because isBefore is strict.
                if (date.isBefore(cutoff) && !dayStat.songCounts.isEmpty()) {
                    dailyTotals.put(date, new DayStat(dayStat.timestampMs, EmptyMap2.INSTANCE));
                }
            }

            Collection dailyValues = dailyTotals.values();
            dailyValues.getClass();
            Iterable dailyIterable = (Iterable) dailyValues;
            ArrayList songIds = new ArrayList();

            Iterator<DayStat> dailyIterator = dailyIterable.iterator();
            while (dailyIterator.hasNext()) {
                DayStat ds = dailyIterator.next();
                // Collects the track id of every song entry across all remaining days.
                MutableCollectionUtils.addAllTo((Iterable) ds.songCounts.keySet(), songIds);
            }

            // Keep metadata only for tracks still referenced by some day.
            Set activeTrackIds = ChunkingKt.toSet(songIds);
            metadata.keySet().retainAll(activeTrackIds);
            JSONObject json = new JSONObject();
            JSONObject daysJson = new JSONObject();
            for (Map.Entry<LocalDate, DayStat> entry : (Set<Map.Entry<LocalDate, DayStat>>) dailyTotals.entrySet()) {
                LocalDate date = entry.getKey();
                DayStat dayStat = entry.getValue();
                JSONObject songCountsJson = new JSONObject();

                for (Map.Entry<String, SongDay> trackEntry : (Set<Map.Entry<String, SongDay>>) dayStat.songCounts.entrySet()) {
                    String trackId = trackEntry.getKey();
                    SongDay songDay = trackEntry.getValue();
                    // Writes each song as [ms, plays], the layout loadFromJson reads.
                    JSONArray trackArray = new JSONArray().put(songDay.ms).put(songDay.plays);
                    songCountsJson.put(trackId, trackArray);
                }

                JSONObject dayJson = new JSONObject()
                        .put("", dayStat.timestampMs)
                        .put("", songCountsJson);

                // The key is the ISO date, which LocalDate.parse reads back on load.
                daysJson.put(date.toString(), dayJson);
            }

            JSONObject metaJson = new JSONObject();

            for (Map.Entry<String, TrackMetadata> metaEntry : (Set<Map.Entry<String, TrackMetadata>>) metadata.entrySet()) {
                String trackId = metaEntry.getKey();
                TrackMetadata meta = metaEntry.getValue();
                JSONArray metaArray = new JSONArray()
                        .put(meta.title)
                        .put(meta.artist);

                String album = meta.album;
                if (album == null) {
                    // A null album is written as an empty string; loading turns a blank album back
                    // into null.
                    album = "";
                }

                metaJson.put(trackId, metaArray.put(album));
            }

            json.put("days", daysJson).put("meta", metaJson);
            SharedPreferences prefs = PlayTimeTracker.prefs;
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    SharedPreferences.Editor editor1 = editor.putString("data_v1", json.toString());
                    if (editor1 != null) {
                        editor1.apply();
                    }
                }
            }
        } catch (Throwable thrown) {
            // JSONException is checked, so it is passed on unchanged through sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
