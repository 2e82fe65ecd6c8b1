/*
 * Describes a SQLite schema of thirteen app tables plus room_master_table, creates or drops it,
 * and checks a live database against it. Method a passes the CREATE statements to gl2.q and writes
 * the first constructor hash into room_master_table, while b drops the thirteen app tables. Method
 * d turns on foreign-key enforcement before handing the connection to the held database object.
 * Method g rebuilds an expected description for each table in turn and compares it with what ni2.C
 * yields, stopping at the first mismatch. The SQL in a, the drops in b and the descriptions in g
 * name the same tables and columns, so an edit to one must be carried to the others.
 */
package unnamed;

import com.seldalin.music.data.db.VyoraDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Every callback receives a wt4 connection and none stores it; only d reaches the stored database
 * object.
 */
public final class VyoraOpenHelperDelegate extends ts4 {
    /**
     * Set once in the constructor and read only in d, where the prepared connection is passed to
     * its r method.
     */
    public final VyoraDatabase_Impl database;

    public VyoraOpenHelperDelegate(VyoraDatabase_Impl impl) {
        // The first hex string is the same literal that a writes into room_master_table, so an
        // edit to one must be matched in the other; the number and both strings go unchanged to
        // the ts4 constructor.
        super(3, "4cf98263c718d0bd55b0c91afabd6099", "efcc664ddc76037482b07c053577d9b2");
        database = impl;
    }

    /**
     * Left empty: the connection is neither checked nor used.
     */
    @Override
    public void e(wt4 database) {
    }

    @Override
    public void f(wt4 frameworkSQLiteDatabase) {
        // getClass() on a null reference throws NullPointerException, so a null connection fails
        // here before reaching u24.k.
        frameworkSQLiteDatabase.getClass();
        u24.k(frameworkSQLiteDatabase);
    }

    /**
     * Issues the whole creation script in a fixed order, ending with room_master_table. Every
     * statement uses IF NOT EXISTS, so on a database that already holds some of these tables those
     * are skipped and only the rest are created, without altering existing columns.
     */
    @Override
    public void a(wt4 frameworkSQLiteDatabase) {
        frameworkSQLiteDatabase.getClass();
        // items is the parent table: liked, history, saved_collections and playlist_songs
        // reference items.id with ON DELETE CASCADE, so deleting an item row also removes its rows
        // in those four tables once foreign keys are enforced in d.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `thumbnail` TEXT, `url` TEXT NOT NULL, `duration` INTEGER NOT NULL, `type` TEXT NOT NULL, `count` INTEGER NOT NULL, `artist_id` TEXT, `is_video` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // item_id is both primary key and foreign key, so an item can be liked at most once; a
        // second insert for the same id violates the key instead of adding a row.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `liked` (`item_id` TEXT NOT NULL, `liked_at` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`item_id`), FOREIGN KEY(`item_id`) REFERENCES `items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each CREATE INDEX comes after its table, since SQLite rejects an index on a table that
        // does not exist yet.
        gl2.q(frameworkSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_liked_liked_at` ON `liked` (`liked_at`)");
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `history` (`item_id` TEXT NOT NULL, `played_at` INTEGER NOT NULL, PRIMARY KEY(`item_id`), FOREIGN KEY(`item_id`) REFERENCES `items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        gl2.q(frameworkSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_history_played_at` ON `history` (`played_at`)");
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `saved_collections` (`item_id` TEXT NOT NULL, `saved_at` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`item_id`), FOREIGN KEY(`item_id`) REFERENCES `items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        gl2.q(frameworkSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_saved_collections_saved_at` ON `saved_collections` (`saved_at`)");
        // remote_id is nullable; SQLite treats NULLs as distinct in the unique index created next,
        // so many playlists may have no remote_id while two sharing one non-null remote_id are
        // refused.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `remote_id` TEXT, PRIMARY KEY(`id`))");
        gl2.q(frameworkSQLiteDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_playlists_remote_id` ON `playlists` (`remote_id`)");
        // The composite key lets an item appear at most once per playlist: inserting ('p1', 'x')
        // twice fails, though 'x' may sit in many playlists. Deleting either the playlist or the
        // item cascades to these rows.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlist_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `position` INTEGER NOT NULL, `set_video_id` TEXT, PRIMARY KEY(`playlist_id`, `item_id`), FOREIGN KEY(`playlist_id`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`item_id`) REFERENCES `items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        gl2.q(frameworkSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_playlist_songs_item_id` ON `playlist_songs` (`item_id`)");
        // position is not unique within a playlist, so two rows of one playlist may hold the same
        // position value.
        gl2.q(frameworkSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_playlist_songs_playlist_id_position` ON `playlist_songs` (`playlist_id`, `position`)");
        // Rows are keyed by key, not by query, so the same query text can appear under different
        // keys.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `search_history` (`key` TEXT NOT NULL, `query` TEXT NOT NULL, `searched_at` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        gl2.q(frameworkSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_search_history_searched_at` ON `search_history` (`searched_at`)");
        // queue holds its own copies of title, artist, url and the other display fields and has no
        // foreign key, so deleting an item leaves queued rows untouched; position as key allows
        // one row per slot.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `queue` (`position` INTEGER NOT NULL, `item_id` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `thumbnail` TEXT, `url` TEXT NOT NULL, `duration` INTEGER NOT NULL, `type` TEXT NOT NULL, `artist_id` TEXT, `is_video` INTEGER NOT NULL, `autoplay` INTEGER NOT NULL, PRIMARY KEY(`position`))");
        // queue_state has no foreign key to queue, so nothing in the schema ties current_index to
        // an existing queue position.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `queue_state` (`id` INTEGER NOT NULL, `current_index` INTEGER NOT NULL, `position_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite hand out ids that are not reused after deletes. target is
        // indexed but not unique, so several queued actions may share one target.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `sync_actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `target` TEXT NOT NULL, `extra` TEXT, `created_at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL)");
        gl2.q(frameworkSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_sync_actions_target` ON `sync_actions` (`target`)");
        // Like queue, play_events copies title, artist and thumbnail and has no foreign key, so
        // its rows remain when the item is deleted; the two indexes below cover lookups by time
        // and by item.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `play_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_id` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `thumbnail` TEXT, `played_at` INTEGER NOT NULL, `listened_ms` INTEGER NOT NULL)");
        gl2.q(frameworkSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_play_events_played_at` ON `play_events` (`played_at`)");
        gl2.q(frameworkSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_play_events_item_id` ON `play_events` (`item_id`)");
        // payload may be NULL while fetched_at is required, so a row can carry a fetch time with
        // no content.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `lyrics_cache` (`item_id` TEXT NOT NULL, `payload` TEXT, `fetched_at` INTEGER NOT NULL, PRIMARY KEY(`item_id`))");
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `pending_scrobbles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist` TEXT NOT NULL, `title` TEXT NOT NULL, `album` TEXT, `duration_sec` INTEGER NOT NULL, `played_at` INTEGER NOT NULL, `targets` INTEGER NOT NULL)");
        // Created here but never dropped in b.
        gl2.q(frameworkSQLiteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE keeps a single row: running a again replaces the
        // stored hash instead of adding a second row.
        gl2.q(frameworkSQLiteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4cf98263c718d0bd55b0c91afabd6099')");
    }

    /**
     * Drops the thirteen tables created in a, and SQLite removes each table's indexes with it.
     * room_master_table is left in place. IF EXISTS lets this run on a partly built database
     * without failing.
     */
    @Override
    public void b(wt4 frameworkSQLiteDatabase) {
        frameworkSQLiteDatabase.getClass();
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `items`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `liked`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `history`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `saved_collections`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `playlists`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `playlist_songs`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `search_history`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `queue`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `queue_state`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `sync_actions`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `play_events`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `lyrics_cache`");
        gl2.q(frameworkSQLiteDatabase, "DROP TABLE IF EXISTS `pending_scrobbles`");
    }

    @Override
    public void c(wt4 frameworkSQLiteDatabase) {
        // Only the null check happens here; the connection is otherwise unused.
        frameworkSQLiteDatabase.getClass();
    }

    @Override
    public void d(wt4 frameworkSQLiteDatabase) {
        frameworkSQLiteDatabase.getClass();
        gl2.q(frameworkSQLiteDatabase, "PRAGMA foreign_keys = ON");
        database.r(frameworkSQLiteDatabase);
    }

    /**
     * Checks the tables in a fixed order, each by building an expected rr5 from a LinkedHashMap of
     * columns plus sets of foreign keys and indexes and comparing it by equals with what ni2.C
     * yields for that table name. The first mismatch returns a false ss4 whose message names the
     * table, its entity class and both descriptions; ss4(true, null) comes back only when all
     * thirteen match.
     */
    @Override
    public ss4 g(wt4 frameworkSQLiteDatabase) {
        frameworkSQLiteDatabase.getClass();
        LinkedHashMap itemsColumns = new LinkedHashMap();
        // In each or5 the first number is 1 for the primary-key column and 0 for the others, and
        // the type string and final boolean follow the type and NOT NULL of a: thumbnail and
        // artist_id are nullable, so their flag is false.
        itemsColumns.put("id", new or5(1, 1, "id", "TEXT", null, true));
        itemsColumns.put("title", new or5(0, 1, "title", "TEXT", null, true));
        itemsColumns.put("artist", new or5(0, 1, "artist", "TEXT", null, true));
        itemsColumns.put("thumbnail", new or5(0, 1, "thumbnail", "TEXT", null, false));
        itemsColumns.put("url", new or5(0, 1, "url", "TEXT", null, true));
        itemsColumns.put("duration", new or5(0, 1, "duration", "INTEGER", null, true));
        itemsColumns.put("type", new or5(0, 1, "type", "TEXT", null, true));
        itemsColumns.put("count", new or5(0, 1, "count", "INTEGER", null, true));
        itemsColumns.put("artist_id", new or5(0, 1, "artist_id", "TEXT", null, false));
        itemsColumns.put("is_video", new or5(0, 1, "is_video", "INTEGER", null, true));
        // items has no foreign keys or indexes in a, so both sets are passed empty.
        rr5 itemsExpected = new rr5("items", itemsColumns, new LinkedHashSet(), new LinkedHashSet());
        rr5 itemsFound = ni2.C(frameworkSQLiteDatabase, "items");
        // A mismatch returns at once, so later tables go unchecked and the message reports only
        // this first difference.
        if (!itemsExpected.equals(itemsFound)) {
            return new ss4(false, mw3.m("items(com.seldalin.music.data.db.ItemEntity).\n Expected:\n", itemsExpected, "\n Found:\n", itemsFound));
        }
        LinkedHashMap likedColumns = new LinkedHashMap();
        likedColumns.put("item_id", new or5(1, 1, "item_id", "TEXT", null, true));
        likedColumns.put("liked_at", new or5(0, 1, "liked_at", "INTEGER", null, true));
        likedColumns.put("synced", new or5(0, 1, "synced", "INTEGER", null, true));
        LinkedHashSet likedForeignKeys = new LinkedHashSet();
        // The pr5 values carry the same parts as the foreign key in a: referenced table items,
        // CASCADE, NO ACTION, local column item_id and referenced column id.
        likedForeignKeys.add(new pr5("items", "CASCADE", "NO ACTION", fi2.i0("item_id"), fi2.i0("id")));
        LinkedHashSet likedIndices = new LinkedHashSet();
        // The index is described by name, a false unique flag, its one column and one ASC per
        // column, matching index_liked_liked_at in a.
        likedIndices.add(new qr5("index_liked_liked_at", false, fi2.i0("liked_at"), fi2.i0("ASC")));
        rr5 likedExpected = new rr5("liked", likedColumns, likedForeignKeys, likedIndices);
        rr5 likedFound = ni2.C(frameworkSQLiteDatabase, "liked");
        if (!likedExpected.equals(likedFound)) {
            return new ss4(false, mw3.m("liked(com.seldalin.music.data.db.LikedEntity).\n Expected:\n", likedExpected, "\n Found:\n", likedFound));
        }
        LinkedHashMap historyColumns = new LinkedHashMap();
        historyColumns.put("item_id", new or5(1, 1, "item_id", "TEXT", null, true));
        historyColumns.put("played_at", new or5(0, 1, "played_at", "INTEGER", null, true));
        LinkedHashSet historyForeignKeys = new LinkedHashSet();
        historyForeignKeys.add(new pr5("items", "CASCADE", "NO ACTION", fi2.i0("item_id"), fi2.i0("id")));
        LinkedHashSet historyIndices = new LinkedHashSet();
        historyIndices.add(new qr5("index_history_played_at", false, fi2.i0("played_at"), fi2.i0("ASC")));
        rr5 historyExpected = new rr5("history", historyColumns, historyForeignKeys, historyIndices);
        rr5 historyFound = ni2.C(frameworkSQLiteDatabase, "history");
        if (!historyExpected.equals(historyFound)) {
            return new ss4(false, mw3.m("history(com.seldalin.music.data.db.HistoryEntity).\n Expected:\n", historyExpected, "\n Found:\n", historyFound));
        }
        LinkedHashMap savedColumns = new LinkedHashMap();
        savedColumns.put("item_id", new or5(1, 1, "item_id", "TEXT", null, true));
        savedColumns.put("saved_at", new or5(0, 1, "saved_at", "INTEGER", null, true));
        savedColumns.put("synced", new or5(0, 1, "synced", "INTEGER", null, true));
        LinkedHashSet savedForeignKeys = new LinkedHashSet();
        savedForeignKeys.add(new pr5("items", "CASCADE", "NO ACTION", fi2.i0("item_id"), fi2.i0("id")));
        LinkedHashSet savedIndices = new LinkedHashSet();
        savedIndices.add(new qr5("index_saved_collections_saved_at", false, fi2.i0("saved_at"), fi2.i0("ASC")));
        rr5 savedExpected = new rr5("saved_collections", savedColumns, savedForeignKeys, savedIndices);
        rr5 savedFound = ni2.C(frameworkSQLiteDatabase, "saved_collections");
        if (!savedExpected.equals(savedFound)) {
            return new ss4(false, mw3.m("saved_collections(com.seldalin.music.data.db.SavedEntity).\n Expected:\n", savedExpected, "\n Found:\n", savedFound));
        }
        LinkedHashMap playlistsColumns = new LinkedHashMap();
        playlistsColumns.put("id", new or5(1, 1, "id", "TEXT", null, true));
        playlistsColumns.put("name", new or5(0, 1, "name", "TEXT", null, true));
        playlistsColumns.put("created_at", new or5(0, 1, "created_at", "INTEGER", null, true));
        playlistsColumns.put("remote_id", new or5(0, 1, "remote_id", "TEXT", null, false));
        LinkedHashSet playlistsForeignKeys = new LinkedHashSet();
        LinkedHashSet playlistsIndices = new LinkedHashSet();
        // This true flag is the only unique index in the descriptions, matching the CREATE UNIQUE
        // INDEX in a.
        playlistsIndices.add(new qr5("index_playlists_remote_id", true, fi2.i0("remote_id"), fi2.i0("ASC")));
        rr5 playlistsExpected = new rr5("playlists", playlistsColumns, playlistsForeignKeys, playlistsIndices);
        rr5 playlistsFound = ni2.C(frameworkSQLiteDatabase, "playlists");
        if (!playlistsExpected.equals(playlistsFound)) {
            return new ss4(false, mw3.m("playlists(com.seldalin.music.data.db.PlaylistEntity).\n Expected:\n", playlistsExpected, "\n Found:\n", playlistsFound));
        }
        LinkedHashMap playlistSongsColumns = new LinkedHashMap();
        playlistSongsColumns.put("playlist_id", new or5(1, 1, "playlist_id", "TEXT", null, true));
        // item_id gets 2 as the second column of the composite primary key, after playlist_id's 1.
        playlistSongsColumns.put("item_id", new or5(2, 1, "item_id", "TEXT", null, true));
        playlistSongsColumns.put("position", new or5(0, 1, "position", "INTEGER", null, true));
        playlistSongsColumns.put("set_video_id", new or5(0, 1, "set_video_id", "TEXT", null, false));
        LinkedHashSet playlistSongsForeignKeys = new LinkedHashSet();
        // Two foreign keys, one per parent table, as in a, so playlist_songs rows go away when
        // either their playlist or their item is deleted.
        playlistSongsForeignKeys.add(new pr5("playlists", "CASCADE", "NO ACTION", fi2.i0("playlist_id"), fi2.i0("id")));
        playlistSongsForeignKeys.add(new pr5("items", "CASCADE", "NO ACTION", fi2.i0("item_id"), fi2.i0("id")));
        LinkedHashSet playlistSongsIndices = new LinkedHashSet();
        playlistSongsIndices.add(new qr5("index_playlist_songs_item_id", false, fi2.i0("item_id"), fi2.i0("ASC")));
        // Multi-column indexes use arrays whose entries pair up by position: playlist_id with the
        // first ASC, position with the second.
        playlistSongsIndices.add(new qr5("index_playlist_songs_playlist_id_position", false, fi2.j0(new String[]{"playlist_id", "position"}), fi2.j0(new String[]{"ASC", "ASC"})));
        rr5 playlistSongsExpected = new rr5("playlist_songs", playlistSongsColumns, playlistSongsForeignKeys, playlistSongsIndices);
        rr5 playlistSongsFound = ni2.C(frameworkSQLiteDatabase, "playlist_songs");
        if (!playlistSongsExpected.equals(playlistSongsFound)) {
            return new ss4(false, mw3.m("playlist_songs(com.seldalin.music.data.db.PlaylistSongEntity).\n Expected:\n", playlistSongsExpected, "\n Found:\n", playlistSongsFound));
        }
        LinkedHashMap searchColumns = new LinkedHashMap();
        searchColumns.put("key", new or5(1, 1, "key", "TEXT", null, true));
        searchColumns.put("query", new or5(0, 1, "query", "TEXT", null, true));
        searchColumns.put("searched_at", new or5(0, 1, "searched_at", "INTEGER", null, true));
        LinkedHashSet searchForeignKeys = new LinkedHashSet();
        LinkedHashSet searchIndices = new LinkedHashSet();
        searchIndices.add(new qr5("index_search_history_searched_at", false, fi2.i0("searched_at"), fi2.i0("ASC")));
        rr5 searchExpected = new rr5("search_history", searchColumns, searchForeignKeys, searchIndices);
        rr5 searchFound = ni2.C(frameworkSQLiteDatabase, "search_history");
        if (!searchExpected.equals(searchFound)) {
            return new ss4(false, mw3.m("search_history(com.seldalin.music.data.db.SearchEntity).\n Expected:\n", searchExpected, "\n Found:\n", searchFound));
        }
        LinkedHashMap queueColumns = new LinkedHashMap();
        // position is the key column here, not item_id, and is_video and autoplay are required
        // INTEGER columns.
        queueColumns.put("position", new or5(1, 1, "position", "INTEGER", null, true));
        queueColumns.put("item_id", new or5(0, 1, "item_id", "TEXT", null, true));
        queueColumns.put("title", new or5(0, 1, "title", "TEXT", null, true));
        queueColumns.put("artist", new or5(0, 1, "artist", "TEXT", null, true));
        queueColumns.put("thumbnail", new or5(0, 1, "thumbnail", "TEXT", null, false));
        queueColumns.put("url", new or5(0, 1, "url", "TEXT", null, true));
        queueColumns.put("duration", new or5(0, 1, "duration", "INTEGER", null, true));
        queueColumns.put("type", new or5(0, 1, "type", "TEXT", null, true));
        queueColumns.put("artist_id", new or5(0, 1, "artist_id", "TEXT", null, false));
        queueColumns.put("is_video", new or5(0, 1, "is_video", "INTEGER", null, true));
        queueColumns.put("autoplay", new or5(0, 1, "autoplay", "INTEGER", null, true));
        rr5 queueExpected = new rr5("queue", queueColumns, new LinkedHashSet(), new LinkedHashSet());
        rr5 queueFound = ni2.C(frameworkSQLiteDatabase, "queue");
        if (!queueExpected.equals(queueFound)) {
            return new ss4(false, mw3.m("queue(com.seldalin.music.data.db.QueueEntity).\n Expected:\n", queueExpected, "\n Found:\n", queueFound));
        }
        LinkedHashMap queueStateColumns = new LinkedHashMap();
        queueStateColumns.put("id", new or5(1, 1, "id", "INTEGER", null, true));
        queueStateColumns.put("current_index", new or5(0, 1, "current_index", "INTEGER", null, true));
        queueStateColumns.put("position_ms", new or5(0, 1, "position_ms", "INTEGER", null, true));
        rr5 queueStateExpected = new rr5("queue_state", queueStateColumns, new LinkedHashSet(), new LinkedHashSet());
        rr5 queueStateFound = ni2.C(frameworkSQLiteDatabase, "queue_state");
        if (!queueStateExpected.equals(queueStateFound)) {
            return new ss4(false, mw3.m("queue_state(com.seldalin.music.data.db.QueueStateEntity).\n Expected:\n", queueStateExpected, "\n Found:\n", queueStateFound));
        }
        LinkedHashMap syncColumns = new LinkedHashMap();
        // id is listed only as the primary-key INTEGER column; the AUTOINCREMENT keyword from a
        // appears in none of the or5 values.
        syncColumns.put("id", new or5(1, 1, "id", "INTEGER", null, true));
        syncColumns.put("kind", new or5(0, 1, "kind", "TEXT", null, true));
        syncColumns.put("target", new or5(0, 1, "target", "TEXT", null, true));
        syncColumns.put("extra", new or5(0, 1, "extra", "TEXT", null, false));
        syncColumns.put("created_at", new or5(0, 1, "created_at", "INTEGER", null, true));
        syncColumns.put("attempts", new or5(0, 1, "attempts", "INTEGER", null, true));
        LinkedHashSet syncForeignKeys = new LinkedHashSet();
        LinkedHashSet syncIndices = new LinkedHashSet();
        syncIndices.add(new qr5("index_sync_actions_target", false, fi2.i0("target"), fi2.i0("ASC")));
        rr5 syncExpected = new rr5("sync_actions", syncColumns, syncForeignKeys, syncIndices);
        rr5 syncFound = ni2.C(frameworkSQLiteDatabase, "sync_actions");
        if (!syncExpected.equals(syncFound)) {
            return new ss4(false, mw3.m("sync_actions(com.seldalin.music.data.db.SyncActionEntity).\n Expected:\n", syncExpected, "\n Found:\n", syncFound));
        }
        LinkedHashMap eventsColumns = new LinkedHashMap();
        eventsColumns.put("id", new or5(1, 1, "id", "INTEGER", null, true));
        eventsColumns.put("item_id", new or5(0, 1, "item_id", "TEXT", null, true));
        eventsColumns.put("title", new or5(0, 1, "title", "TEXT", null, true));
        eventsColumns.put("artist", new or5(0, 1, "artist", "TEXT", null, true));
        eventsColumns.put("thumbnail", new or5(0, 1, "thumbnail", "TEXT", null, false));
        eventsColumns.put("played_at", new or5(0, 1, "played_at", "INTEGER", null, true));
        eventsColumns.put("listened_ms", new or5(0, 1, "listened_ms", "INTEGER", null, true));
        LinkedHashSet eventsForeignKeys = new LinkedHashSet();
        LinkedHashSet eventsIndices = new LinkedHashSet();
        eventsIndices.add(new qr5("index_play_events_played_at", false, fi2.i0("played_at"), fi2.i0("ASC")));
        eventsIndices.add(new qr5("index_play_events_item_id", false, fi2.i0("item_id"), fi2.i0("ASC")));
        rr5 eventsExpected = new rr5("play_events", eventsColumns, eventsForeignKeys, eventsIndices);
        rr5 eventsFound = ni2.C(frameworkSQLiteDatabase, "play_events");
        if (!eventsExpected.equals(eventsFound)) {
            return new ss4(false, mw3.m("play_events(com.seldalin.music.data.db.PlayEventEntity).\n Expected:\n", eventsExpected, "\n Found:\n", eventsFound));
        }
        LinkedHashMap lyricsColumns = new LinkedHashMap();
        lyricsColumns.put("item_id", new or5(1, 1, "item_id", "TEXT", null, true));
        // payload is the one nullable column of lyrics_cache, so its flag is false.
        lyricsColumns.put("payload", new or5(0, 1, "payload", "TEXT", null, false));
        lyricsColumns.put("fetched_at", new or5(0, 1, "fetched_at", "INTEGER", null, true));
        rr5 lyricsExpected = new rr5("lyrics_cache", lyricsColumns, new LinkedHashSet(), new LinkedHashSet());
        rr5 lyricsFound = ni2.C(frameworkSQLiteDatabase, "lyrics_cache");
        if (!lyricsExpected.equals(lyricsFound)) {
            return new ss4(false, mw3.m("lyrics_cache(com.seldalin.music.data.db.LyricsCacheEntity).\n Expected:\n", lyricsExpected, "\n Found:\n", lyricsFound));
        }
        LinkedHashMap scrobblesColumns = new LinkedHashMap();
        scrobblesColumns.put("id", new or5(1, 1, "id", "INTEGER", null, true));
        scrobblesColumns.put("artist", new or5(0, 1, "artist", "TEXT", null, true));
        scrobblesColumns.put("title", new or5(0, 1, "title", "TEXT", null, true));
        scrobblesColumns.put("album", new or5(0, 1, "album", "TEXT", null, false));
        scrobblesColumns.put("duration_sec", new or5(0, 1, "duration_sec", "INTEGER", null, true));
        scrobblesColumns.put("played_at", new or5(0, 1, "played_at", "INTEGER", null, true));
        scrobblesColumns.put("targets", new or5(0, 1, "targets", "INTEGER", null, true));
        rr5 scrobblesExpected = new rr5("pending_scrobbles", scrobblesColumns, new LinkedHashSet(), new LinkedHashSet());
        rr5 scrobblesFound = ni2.C(frameworkSQLiteDatabase, "pending_scrobbles");
        // The last table inverts the test: a match here means all thirteen passed, so it returns
        // ss4(true, null).
        if (scrobblesExpected.equals(scrobblesFound)) {
            return new ss4(true, null);
        }
        // Reached only when pending_scrobbles differs after every earlier table matched.
        return new ss4(false, mw3.m("pending_scrobbles(com.seldalin.music.data.db.PendingScrobbleEntity).\n Expected:\n", scrobblesExpected, "\n Found:\n", scrobblesFound));
    }
}
