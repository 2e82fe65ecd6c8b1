package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AtomicFile;
import android.util.Log;

import androidx.work.impl.WorkDatabase_Impl;

import com.seldalin.music.data.db.VyoraDatabase;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundTask implements Callable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public BackgroundTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    public BackgroundTask(SavedQueueLoader savedQueueLoader, Context context, PaletteHolder paletteHolder) {
        this.kind = (byte) 2;
        this.first = context;
        this.second = paletteHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean done = false;
        switch (this.kind) {
            /* Left out (README): a copy of media3's DataSourceBitmapLoader decode/load lambdas, reached only from the library's own code.
            case 0: {
                SourceBitmapLoader loader = (SourceBitmapLoader) this.first;
                byte[] bytes = (byte[]) this.second;
                return BitmapDecoding.decode(bytes, bytes.length, loader.maxOutputDimension);
            }
            case 1: {
                int length = 0;
                SourceBitmapLoader loader = (SourceBitmapLoader) this.first;
                Uri uri = (Uri) this.second;
                ByteSource source = loader.dataSourceFactory.createSource();
                int maxDimension = loader.maxOutputDimension;
                StreamingSource stream;
                Bitmap bitmap;
                try {
                    SourceSpec spec = new SourceSpec(uri, 0L, 1, null, Collections.EMPTY_MAP, 0L, -1L, null, 0);
                    stream = (StreamingSource) source;
                    stream.open(spec);
                    byte[] buffer = new byte[1024];
                    int read = 0;
                    // Read the whole source, doubling the buffer whenever it is full
                    while (read != -1) {
                        if (length == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length * 2);
                        }
                        read = stream.read(buffer, length, buffer.length - length);
                        if (read != -1) {
                            length += read;
                        }
                    }
                    byte[] data = Arrays.copyOf(buffer, length);
                    bitmap = BitmapDecoding.decode(data, data.length, maxDimension);
                } catch (Throwable e) {
                    ((StreamingSource) source).close();
                    throw e;
                }
                stream.close();
                return bitmap;
            }
            */
            case 2: {
                Context context = (Context) this.first;
                PaletteHolder queueStore = (PaletteHolder) this.second;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "queue.json");
                if (file.exists()) {
                    // Migrate the legacy JSON queue file into the database, then drop it
                    AtomicFile atomicFile = new AtomicFile(file);
                    Object outcome;
                    try {
                        byte[] bytes = atomicFile.readFully();
                        Charset charset = TextEncodings.primary;
                        JSONObject root = new JSONObject(new String(bytes, charset));
                        JSONArray items = root.getJSONArray("items");
                        IntRange range = RangeUtils.until(0, items.length());
                        ArrayList entries = new ArrayList<>();
                        Iterator iterator = range.iterator();
                        while (iterator.hasNext()) {
                            JSONObject item = items.optJSONObject(((IntIterator) iterator).nextInt());
                            ValuePair entry;
                            if (item == null) {
                                entry = null;
                            } else {
                                TrackInfo2 song = SongJson.fromJson(item);
                                if (song != null) {
                                    Boolean auto = item.optBoolean("auto", false);
                                    entry = new ValuePair(song, auto);
                                } else {
                                    entry = null;
                                }
                            }
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                        ArrayList rows = new ArrayList<>(CollectionSizeKt.sizeOrDefault(entries, 10));
                        Iterator entryIterator = entries.iterator();
                        int index = 0;
                        while (entryIterator.hasNext()) {
                            Object next = entryIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                AudioUiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            ValuePair pair = (ValuePair) next;
                            TrackInfo2 song = (TrackInfo2) pair.first;
                            boolean autoAdded = (Boolean) pair.second;
                            String url = song.url;
                            if (StringUtils.isBlank(url)) {
                                url = "https://www.youtube.com/watch?v=".concat(song.id);
                            }
                            rows.add(new QueueEntry(index, song.id, song.title, song.artist, song.thumbnail, url,
                                    song.durationMs, song.type, song.artistId, song.explicit, autoAdded));
                            index = nextIndex;
                        }
                        if (!rows.isEmpty()) {
                            int queueIndex = RangeUtils.coerceIn(root.optInt("index", 0), 0, rows.size() - 1);
                            PaletteHolder dao = VyoraDatabase.builder.getInstance(context).getHistoryDao();
                            long position = root.optLong("pos", 0L);
                            QueueState state = new QueueState(0, queueIndex, position);
                            DbCalls.perform(dao.source, false, true, new DbAction(dao, rows, state, (byte) 8));
                        }
                        outcome = UnitValue.INSTANCE;
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    Throwable failure = Outcome.exceptionOrNull(outcome);
                    if (failure != null) {
                        Log.w("VYORA-Queue", "Old queue unreadable, dropped", failure);
                    }
                    atomicFile.delete();
                }
                List saved = (List) DbCalls.perform(queueStore.source, true, false, new QueueQuery((byte) 4));
                SavedPlaylistState restored;
                if (saved.isEmpty()) {
                    restored = null;
                } else {
                    QueueState state = (QueueState) DbCalls.perform(queueStore.source, true, false, new QueueQuery((byte) 3));
                    ArrayList songs = new ArrayList<>(CollectionSizeKt.sizeOrDefault(saved, 10));
                    for (QueueEntry entry : (List<QueueEntry>) saved) {
                        songs.add(MediaHelper.toMediaItem(new TrackInfo2(entry.id, entry.title, entry.artist, entry.thumbnail,
                                entry.url, entry.durationMs, entry.album, 0L, entry.origin, entry.explicit, 128), entry.autoAdded));
                    }
                    int queueIndex = RangeUtils.coerceIn(state != null ? state.index : 0, 0, songs.size() - 1);
                    long position = state != null ? state.position : 0L;
                    restored = new SavedPlaylistState(songs, queueIndex, position);
                }
                return restored;
            }
            /* Left out (README): a copy of WorkManager's WorkerWrapper result handling (the default body; the switch now throws), reached only from the library's own code.
            default: {
                RunOutcome outcome = (RunOutcome) this.first;
                WorkRunner runner = (WorkRunner) this.second;
                String workSpecId = runner.workSpecId;
                WorkSpecStore specStore = runner.workSpecStore;
                if (outcome instanceof FinishedOutcome) {
                    WorkResult result = ((FinishedOutcome) outcome).result;
                    int state = specStore.getState(workSpecId);
                    ProgressStore progressStore = runner.database.workProgressDao();
                    DatabaseBase progressDb = (WorkDatabase_Impl) progressStore.database;
                    progressDb.assertNotMainThread();
                    SharedStatement deleteStatement = (DeleteProgressStatement) progressStore.deleteStatement;
                    BoundStatement statement = deleteStatement.acquire();
                    statement.bindString(1, workSpecId);
                    try {
                        progressDb.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            progressDb.setTransactionSuccessful();
                        } finally {
                            progressDb.endTransaction();
                        }
                    } finally {
                        deleteStatement.release(statement);
                    }
                    if (state != 0) {
                        if (state == 2) {
                            WorkSpecInfo spec = runner.workSpec;
                            if (result instanceof SuccessResult) {
                                WorkLogger.get();
                                if (spec.isPeriodic()) {
                                    runner.resetPeriodic();
                                } else {
                                    specStore.setState(3, workSpecId);
                                    WorkData output = ((SuccessResult) result).output;
                                    specStore.setOutput(workSpecId, output);
                                    long now = System.currentTimeMillis();
                                    DependencyStore dependencyStore = runner.dependencyStore;
                                    // Enqueue blocked dependents whose prerequisites have all succeeded
                                    for (String dependentId : (ArrayList<String>) dependencyStore.getDependents(workSpecId)) {
                                        if (specStore.getState(dependentId) == 5) {
                                            PooledQuery query = PooledQuery.acquire(1,
                                                    "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                                            query.bindString(1, dependentId);
                                            DatabaseBase dependencyDb = (WorkDatabase_Impl) dependencyStore.database;
                                            dependencyDb.assertNotMainThread();
                                            Cursor cursor = DbCalls.query(dependencyDb, query);
                                            boolean ready;
                                            try {
                                                ready = cursor.moveToFirst() && cursor.getInt(0) != 0;
                                            } finally {
                                                cursor.close();
                                                query.release();
                                            }
                                            if (ready) {
                                                WorkLogger.get();
                                                specStore.setState(1, dependentId);
                                                specStore.setLastEnqueueTime(dependentId, now);
                                            }
                                        }
                                    }
                                }
                            } else if (!(result instanceof RetryResult)) {
                                WorkLogger.get();
                                if (spec.isPeriodic()) {
                                    runner.resetPeriodic();
                                } else {
                                    runner.markFailed(result);
                                }
                            } else {
                                WorkLogger.get();
                                runner.reschedule(-256);
                                done = true;
                            }
                        } else if (!WorkStates.isFinished(state)) {
                            runner.reschedule(-512);
                            done = true;
                        }
                    }
                } else if (outcome instanceof FailedOutcome) {
                    runner.markFailed(((FailedOutcome) outcome).result);
                } else {
                    if (!(outcome instanceof InterruptedOutcome)) {
                        WhenErrors.noBranch();
                        return null;
                    }
                    int stopReason = ((InterruptedOutcome) outcome).stopReason;
                    int state = specStore.getState(workSpecId);
                    if (state == 0 || WorkStates.isFinished(state)) {
                        WorkLogger.get();
                    } else {
                        WorkLogger.get();
                        WorkStates.describe(state);
                        specStore.setState(1, workSpecId);
                        specStore.setStopReason(stopReason, workSpecId);
                        specStore.markScheduled(workSpecId, -1L);
                        done = true;
                    }
                }
                return done;
            }
            */
            default:
                // Kinds 0/1 (media3 DataSourceBitmapLoader) and the WorkManager WorkerWrapper body were library copies (left out).
                throw new IllegalStateException();
        }
    }
}
