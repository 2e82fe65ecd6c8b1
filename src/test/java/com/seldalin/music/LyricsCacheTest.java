package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppScope;
import unnamed.LrcLibLyricsProvider;
import unnamed.LyricsEntry;

/**
 * The lyrics cache (job 90): the store the app's start hands the lyrics provider keeps each lookup in lyrics_cache,
 * reads it back by key, and keeps only the newest 3000 lookups.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsCacheTest {

    @Test
    public void lookupsAreStoredReadBackAndCappedToTheNewest() throws Exception {
        assertEquals(VyoraApp.class, RuntimeEnvironment.getApplication().getClass());
        AppScope store = LrcLibLyricsProvider.scope;
        SupportSQLiteDatabase db = store.db.getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM lyrics_cache");
        // A full cache of older lookups.
        db.beginTransaction();
        try {
            for (int i = 0; i < 3000; i++) {
                db.execSQL("INSERT INTO lyrics_cache (item_id, payload, fetched_at) VALUES (?, NULL, ?)", new Object[] {"old" + i + "|lyrics:LRCLIB", 1000L + i});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // A lookup that found nothing is stored too, so it isn't asked again at once (the provider stores and reads
        // off the main thread).
        ExecutorService io = Executors.newSingleThreadExecutor();
        LyricsEntry stored = io.submit(() -> {
            store.save("song42|lyrics:LRCLIB", null, 5000L);
            return store.load("song42|lyrics:LRCLIB");
        }).get();
        io.shutdown();
        assertEquals(5000L, stored.fetchedAt);
        assertNull(stored.payload);
        assertEquals(3000, count(db, "SELECT COUNT(*) FROM lyrics_cache"));
        assertEquals(0, count(db, "SELECT COUNT(*) FROM lyrics_cache WHERE item_id = 'old0|lyrics:LRCLIB'"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM lyrics_cache WHERE item_id = 'old1|lyrics:LRCLIB'"));
        db.execSQL("DELETE FROM lyrics_cache");
    }

    private static int count(SupportSQLiteDatabase db, String sql) {
        try (Cursor cursor = db.query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
