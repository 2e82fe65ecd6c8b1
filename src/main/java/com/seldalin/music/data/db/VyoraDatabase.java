package com.seldalin.music.data.db;
import unnamed.el5;

import unnamed.AppScope;
import unnamed.CoverTypeParser;
import unnamed.MusicDao;
import unnamed.PaletteHolder;
import unnamed.PlaybackQueue;
import unnamed.Repository2;
import unnamed.SourceHolder2;
import unnamed.SourceLoader;

public abstract class VyoraDatabase extends SourceLoader {

    public static final CoverTypeParser builder;
    /**
     * The field is volatile, so a value stored by one thread is seen by other threads without
     * taking a lock.
     */
    public static volatile VyoraDatabase instance;

    public abstract Repository2 getQueueStateDao();

    public abstract AppScope getSyncActionDao();

    public abstract PlaybackQueue getItemDao();

    public abstract PaletteHolder getHistoryDao();

    public abstract SourceHolder2 getPlaylistDao();

    // getItemDao / getHistoryDao under the names PlaylistSyncWorker2 calls.
    public final MusicDao libraryDao() {
        return (MusicDao) getItemDao();
    }

    public final PaletteHolder historyDao() {
        return getHistoryDao();
    }

    // The search-history access (DispatchingSuspendLambda kind 22: its database, watched for search_history changes).
    public final unnamed.SearchHistoryDao searchHistoryDao() {
        return new unnamed.SearchHistoryDao(this);
    }

    // The DAO of DatabaseQueryRunner.kt's entry tasks (unreached; see EntryDao).
    public final unnamed.EntryDao entryDao() {
        return new unnamed.EntryDao();
    }

    // The recap's stats access over play_events (UiHelpers2.RecapScreen, R8 name z()).
    public final el5 z() {
        return new el5(this);
    }

    static {
        builder = new CoverTypeParser((byte) 22);
    }

}
