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
            default:
                // Kinds 0/1 (media3 DataSourceBitmapLoader) and the WorkManager WorkerWrapper body were library copies (left out).
                throw new IllegalStateException();
        }
    }
}
