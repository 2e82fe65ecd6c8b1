/*
 * Implements VyoraDatabase. Each DAO getter returns the value of a LazyValue built over a
 * DaoProvider, which is given this database and a distinct byte. The remaining overrides describe
 * the schema to the base class: the tables watched for changes, two automatic migration steps, the
 * open delegate, and the converter and migration-spec maps.
 */
package com.seldalin.music.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppScope;
import unnamed.DaoProvider;
import kotlin.collections.EmptyList;
import unnamed.LazyValue;
import unnamed.LockedRegistry;
import unnamed.MigrationStep;
import unnamed.OpenHelperFactory;
import unnamed.PaletteHolder;
import unnamed.PlaybackQueue;
import kotlin.jvm.internal.Reflection;
import unnamed.Repository2;
import unnamed.SourceHolder2;
import unnamed.VyoraOpenHelperDelegate;

public final class VyoraDatabase_Impl extends VyoraDatabase {

    /**
     * The five DaoProvider bytes, 0 to 4, differ per field. Each getter below casts its holder's
     * value to its declared DAO type, so a byte and its getter's type must stay paired.
     */
    public final LazyValue syncActionDao$delegate = new LazyValue(new DaoProvider(this, (byte) 4));
    public final LazyValue itemDao$delegate = new LazyValue(new DaoProvider(this, (byte) 0));
    public final LazyValue historyDao$delegate = new LazyValue(new DaoProvider(this, (byte) 1));
    public final LazyValue queueStateDao$delegate = new LazyValue(new DaoProvider(this, (byte) 2));
    public final LazyValue playlistDao$delegate = new LazyValue(new DaoProvider(this, (byte) 3));

    @Override
    public final AppScope getSyncActionDao() {
        return (AppScope) syncActionDao$delegate.getValue();
    }

    @Override
    public final PlaybackQueue getItemDao() {
        return (PlaybackQueue) itemDao$delegate.getValue();
    }

    @Override
    public final PaletteHolder getHistoryDao() {
        return (PaletteHolder) historyDao$delegate.getValue();
    }

    @Override
    public final Repository2 getQueueStateDao() {
        return (Repository2) queueStateDao$delegate.getValue();
    }

    @Override
    public final SourceHolder2 getPlaylistDao() {
        return (SourceHolder2) playlistDao$delegate.getValue();
    }

    @Override
    public final LockedRegistry createInvalidationTracker() {
        // These thirteen table names are the set the tracker watches, and both maps start empty.
        return new LockedRegistry(this, new LinkedHashMap(), new LinkedHashMap(), "items", "liked", "history", "saved_collections", "playlists", "playlist_songs", "search_history", "queue", "queue_state", "sync_actions", "play_events", "lyrics_cache", "pending_scrobbles");
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The steps chain together: a database at version 1 runs 1 to 2 and then 2 to 3, while one
        // at version 2 runs only the second step.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new MigrationStep(1, 2, (byte) 10));
        arrayList.add(new MigrationStep(2, 3, (byte) 11));
        return arrayList;
    }

    @Override
    public final OpenHelperFactory createOpenDelegate() {
        return new VyoraOpenHelperDelegate(this);
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each of the five DAO types maps to an empty list, so none of them declares a required
        // type converter.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PlaybackQueue.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PaletteHolder.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(Repository2.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(SourceHolder2.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(AppScope.class), emptyList);
        return linkedHashMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }
}
