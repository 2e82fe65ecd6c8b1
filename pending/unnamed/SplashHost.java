/*
 * Two untyped slots, primary and secondary, are filled by whichever constructor runs, and every
 * other method casts them back to the types it expects. An instance therefore serves only the role
 * its constructor set up, and calling a method meant for another role fails with a
 * ClassCastException. The roles are: a data-source factory over an upstream factory, a splash view
 * holder for an activity, a relay for cast message callbacks, and an entry list that appends a
 * selected range. The rest are a two-tier bitmap memory cache, a work scheduler with a tag query,
 * a stream section parser that registers per-program readers, and a loader for saved equalizer
 * profiles. initContext backs both the context constructor and the default branch of the profile
 * loader.
 */
package unnamed;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase_Impl;

import com.seldalin.music.MainActivity;
import com.seldalin.music.R;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class SplashHost implements DataSourceFactory, EntryProvider, SectionReader, InstanceProvider, RemoteCall, MessageListener, MemoryCache {
    /**
     * First collaborator of the chosen role, such as the activity, the listener, the processor,
     * the database or the weak cache.
     */
    public Object primary;
    /**
     * Second collaborator; for the byte-type default it starts as WorkData.EMPTY and is replaced
     * only by updateData.
     */
    public Object secondary;

    public SplashHost(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only segmentStarter and input are stored; initialSegment is not kept.
     */
    public SplashHost(String input, CoroutineUtils segmentStarter, Brush initialSegment) {
        this.primary = segmentStarter;
        this.secondary = input;
    }

    /**
     * Builds empty containers by type code: 6 gives a list and a map, 10 two ItemRegistry objects,
     * and 16 a sixteen-slot Deque of references with a ReferenceQueue. Any other code gives a
     * HashMap with WorkData.EMPTY, the pair that updateData works on.
     */
    public SplashHost(byte type) {
        switch (type) {
            case 6:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                new HashMap();
                break;
            case 10:
                this.primary = new ItemRegistry();
                this.secondary = new ItemRegistry();
                break;
            case 16:
                this.primary = new Deque(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            default:
                this.primary = new HashMap();
                this.secondary = WorkData.EMPTY;
                break;
        }
    }

    /**
     * The splash view is not built here: secondary is a LazyValue over a HostCallback bound to
     * this host, so the view is made on the first getValue, as in attachSplashView.
     */
    public SplashHost(MainActivity activity) {
        this.primary = activity;
        HostCallback callback = new HostCallback(this, (byte) 28);
        this.secondary = new LazyValue(callback);
    }

    /**
     * The getClass calls reject a null processor or executor with a NullPointerException before
     * anything is stored.
     */
    public SplashHost(WorkProcessor processor, MainThreadExecutor executor) {
        processor.getClass();
        executor.getClass();
        this.primary = processor;
        this.secondary = executor;
    }

    public SplashHost(Context context, DataSourceFactory upstream) {
        initContext(context, upstream);
    }

    /**
     * Type 4 loads equalizer profiles; any other type acts like the context constructor with a
     * DefaultSourceFactory upstream.
     */
    public SplashHost(Context context, byte type) {
        initEqProfiles(context, type);
    }

    public SplashHost() {
    }

    /**
     * Each call asks the upstream factory for a fresh source and wraps it, together with the
     * stored application context, in an OpenableDataSource.
     */
    @Override
    public DataSource createDataSource() {
        return new OpenableDataSource((Context) this.primary, ((DataSourceFactory) this.secondary).createDataSource());
    }

    /**
     * Adds the lazily built splash view to the window's root view, reached through the content
     * view; if the root is not a ViewGroup nothing is added.
     */
    public void attachSplashView() {
        View content = (ViewGroup) ((MainActivity) this.primary).findViewById(android.R.id.content);
        View rootView = content.getRootView();
        if (rootView instanceof ViewGroup) {
            ((ViewGroup) rootView).addView((ViewGroup) ((LazyValue) this.secondary).getValue());
        }
    }

    /**
     * A splash view with no parent, or with a parent that is not a ViewGroup, is left where it is.
     */
    public void detachSplashView() {
        ViewParent parent = getSplashView().getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(getSplashView());
        }
    }

    /**
     * The getClass call turns a missing icon view into a NullPointerException here rather than at
     * the caller.
     */
    public View getIconView() {
        View view = getSplashView().findViewById(R.id.splashscreen_icon_view);
        view.getClass();
        return view;
    }

    public SplashController getController() {
        return (SplashController) ((LazyRef) this.secondary).getValue();
    }

    public ViewGroup getSplashView() {
        return (ViewGroup) ((LazyValue) this.secondary).getValue();
    }

    /**
     * With a null listener the event is dropped.
     */
    @Override
    public void onMessageSent(String message, long requestId, long startTime, long endTime) {
        MessageListener listener = (MessageListener) this.primary;
        if (listener != null) {
            listener.onMessageSent(message, requestId, startTime, endTime);
        }
    }

    /**
     * Status 2001 first logs the channel's current sequence number and calls onComplete on each
     * registered PlaybackCallbacks; every status, 2001 included, is then forwarded to the wrapped
     * listener unchanged.
     */
    @Override
    public void onMessageResult(String message, long requestId, int statusCode, Object extra, long startTime, long endTime) {
        MessageListener listener = (MessageListener) this.primary;
        if (listener != null) {
            if (statusCode == 2001) {
                Object[] formatArgs = new Object[1];
                MediaChannel channel = (MediaChannel) this.secondary;
                formatArgs[0] = channel.sequenceNumber;
                Log.w(channel.logger.tag, channel.logger.format("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d", formatArgs));
                // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks that add or
                // remove listeners during onComplete do not disturb this loop.
                Iterator it = ((CopyOnWriteArrayList) ((RemoteClient) channel.client.delegate).listeners).iterator();
                while (it.hasNext()) {
                    ((PlaybackCallbacks) it.next()).onComplete();
                }
                statusCode = 2001;
            }
            listener.onMessageResult(message, requestId, statusCode, extra, startTime, endTime);
        }
    }

    @Override
    public boolean isEnabled() {
        return ((EntryProvider) this.primary).isEnabled();
    }

    /**
     * Starts from the delegate's full list, fetched with a null position. When the selection
     * model's index is 0 or more, it appends the slice from that index to endOf(index); the given
     * position is passed only to the slice.
     */
    @Override
    public List getEntries(Integer position) {
        List list = ((EntryProvider) this.primary).getEntries(null);
        SelectionModel model = (SelectionModel) this.secondary;
        int index = model.index;
        if (index < 0) {
            return list;
        }
        return ChunkingKt.plus(list, Entries.slice(model, position, index, model.endOf(index, model.items)));
    }

    @Override
    public void init(TimeAdjuster timeAdjuster, ExtractorSink output, TrackIds trackIds) {
    }

    /**
     * An empty list returns the shared immutable empty list; otherwise callers get their own copy
     * and can iterate it without holding any lock.
     */
    public List snapshot() {
        if (((ArrayList) this.primary).isEmpty()) {
            return Collections.emptyList();
        }
        Object items = this.primary;
        // The copy is made while synchronized on the list itself, so it cannot interleave with
        // other code that locks the same list.
        synchronized (items) {
            List values = new ArrayList((ArrayList) items);
            return values;
        }
    }

    /**
     * Builds a new ServiceBundle on each call from two fresh TypedFactory objects, the default
     * policy, the config read from primary and the secondary provider.
     */
    @Override
    public Object get() {
        TypedFactory firstFactory = new TypedFactory((byte) 23);
        TypedFactory secondFactory = new TypedFactory((byte) 19);
        Object value = ((ValueProvider) this.primary).get();
        ValueProvider provider = (ValueProvider) this.secondary;
        // A provider that is already a DeferredValue is used as is; any other is wrapped in a
        // SingleCheckProvider, so it is never wrapped twice.
        DeferredValue deferred = (Object) provider instanceof DeferredValue ? (DeferredValue) (Object) provider : new SingleCheckProvider(provider);
        return new ServiceBundle(firstFactory, secondFactory, DefaultPolicy.DEFAULT, (ServiceConfig) value, deferred);
    }

    /**
     * With a max of 4,000,000 bytes, a 6,000,000-byte bitmap goes to the weak cache and a
     * 3,000,000-byte one to the strong cache.
     */
    @Override
    public void put(ParcelableKey key, Bitmap bitmap, Map extras) {
        int size = Bytes.allocationSize(bitmap);
        LruMap cache = (BitmapLruCache) this.secondary;
        int maxSize;
        synchronized ((CacheLock) cache.lock) {
            maxSize = cache.maxSize;
        }
        // The check is inclusive, so a bitmap exactly at maxSize stays strong. On the large path
        // the key is removed first, so an older strong entry under it cannot be returned by
        // lookup.
        if (size <= maxSize) {
            cache.put(key, new CacheEntry(bitmap, extras, size));
        } else {
            cache.remove(key);
            ((WeakMemoryCache) this.primary).put(key, bitmap, extras, size);
        }
    }

    /**
     * Consults only the size-bounded strong cache; a miss there returns null even when the weak
     * cache holds the bitmap.
     */
    @Override
    public CacheValue lookup(ParcelableKey key) {
        CacheEntry entry = (CacheEntry) ((BitmapLruCache) this.secondary).get(key);
        if (entry != null) {
            return new CacheValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    /**
     * Levels of 40 and above empty the strong cache. Levels from 10 up to but not including 20
     * halve it, so a size of 8,000,000 is trimmed to 4,000,000. Other levels and the weak cache
     * are left alone.
     */
    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            clear();
        } else if (10 <= level && level < 20) {
            LruMap cache = (BitmapLruCache) this.secondary;
            int size;
            synchronized ((CacheLock) cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    @Override
    public void clear() {
        ((BitmapLruCache) this.secondary).trimToSize(-1);
    }

    /**
     * The token is null-checked on the calling thread before the TaskRunnable is posted to the
     * main-thread executor.
     */
    public void scheduleRequest(WorkToken token, WorkExtras extras) {
        token.getClass();
        ((MainThreadExecutor) this.secondary).execute(new TaskRunnable(this, token, extras, (byte) 16));
    }

    /**
     * Posts a StopWorkTask for the stored processor with the flag false and the given reason,
     * after the same null check as scheduleRequest.
     */
    public void scheduleTask(WorkToken token, int reason) {
        token.getClass();
        ((MainThreadExecutor) this.secondary).execute(new StopWorkTask((WorkProcessor) this.primary, token, false, reason));
    }

    /**
     * The listener may be null, since the relay methods check it, but the channel must not be.
     */
    public SplashHost(MediaChannel channel, MessageListener listener) {
        this.primary = listener;
        Objects.requireNonNull(channel);
        this.secondary = channel;
    }

    /**
     * Returns the distinct tags stored for one work spec id, in cursor order; an id with no tags
     * gives an empty list.
     */
    public ArrayList getTags(String workSpecId) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.bindString(1, workSpecId);
        Database database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        Cursor cursor = CoroutineUtils.query(database, query);
        ArrayList tags;
        try {
            tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        } finally {
            // Closing the cursor and releasing the query in finally frees both even when reading a
            // row throws.
            cursor.close();
            query.release();
        }
        return tags;
    }

    /**
     * Walks a copy of the map. Each entry with a null key compares the new and current data
     * limited to that entry's key list. An entry with any other key calls Failures.fail and
     * returns without storing the new data, so only a finished loop replaces secondary.
     */
    public void updateData(WorkData data) {
        for (Iterator iterator = new HashMap((HashMap) this.primary).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                List keys = (List) entry.getValue();
                if (!filterKeys(data, keys).equals(filterKeys((WorkData) this.secondary, keys))) {
                    throw null;
                }
                continue;
            }
            Failures.fail();
            return;
        }
        this.secondary = data;
    }

    // Copy of the data that keeps only the given keys.
    public static WorkData filterKeys(WorkData data, List keys) {
        // Keys in the list but absent from the data are ignored, so data {a=1, b=2} with keys [a,
        // c] gives {a=1}. Removals happen on the copy while iterating the original key set, so the
        // input is not changed.
        data.getClass();
        HashMap map = new HashMap(data.values);
        HashSet keySet = new HashSet(keys);
        Iterator it = data.values.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            if (!keySet.contains(key)) {
                map.remove(key);
            }
        }
        return new WorkData(map);
    }

    /**
     * Keeps the application context rather than the given one, so a shorter-lived context such as
     * an activity is not held by the factory.
     */
    private void initContext(Context context, DataSourceFactory upstream) {
        this.primary = context.getApplicationContext();
        this.secondary = upstream;
    }

    /**
     * The parcel carries, in order, the callback binder wrapping the listener and completion, the
     * stored name array and default call options, then goes out with transaction code 6. The
     * service reads them in that same order.
     */
    @Override
    public void accept(Object client, Object completion) {
        RemoteListener listener = (RemoteListener) this.primary;
        TaskCompletion taskCompletion = (TaskCompletion) completion;
        BaseServiceClient serviceClient = (ServiceClient) client;
        ServiceCallback callback = new ServiceCallback(listener, taskCompletion, (byte) 1);
        ServiceProxy service = (RemoteService) serviceClient.getService();
        CallOptions options = CallOptionsFactory.defaults();
        String[] names = (String[]) this.secondary;
        Parcel parcel = service.obtainParcel();
        ParcelWriter.writeBinder(parcel, callback);
        parcel.writeStringArray(names);
        ParcelWriter.writeParcelable(parcel, options);
        service.transact(parcel, 6);
    }

    /**
     * Handles only sections whose first byte is 0 and whose next byte has bit 7 set. After six
     * more bytes are skipped, each four-byte entry with a non-zero number registers a PmtReader
     * for its id.
     */
    @Override
    public void consume(ParsableBytes data) {
        StreamExtractor extractor = (StreamExtractor) this.secondary;
        BitReader bitReader = (BitReader) this.primary;
        SparseArray readers = extractor.readers;
        // The second byte is read only when the first is 0, so a non-zero first byte consumes just
        // one byte.
        if ((data.readUnsignedByte() == 0) && (data.readUnsignedByte() & 128) != 0) {
            data.skipBytes(6);
            // four bytes per entry: 16-bit number, 3 reserved bits, 13-bit id
            int entryCount = data.bytesLeft() / 4;
            // Integer division drops a partial entry: 10 bytes left give 2 entries, and the last 2
            // bytes are not read.
            for (int index = 0; index < entryCount; index++) {
                data.readBytes(bitReader.data, 0, 4);
                // The same four-byte buffer is refilled each time, so the reader is rewound. Bytes
                // 00 01 E0 20 give number 1 and, after the three skipped bits, id 32.
                bitReader.setPosition(0);
                int number = bitReader.readBits(16);
                bitReader.skipBits(3);
                if (number == 0) {
                    bitReader.skipBits(13);
                } else {
                    int id = bitReader.readBits(13);
                    // An id that already has a reader keeps it and is not counted again, so
                    // repeated sections do not raise remainingPmtCount.
                    if (readers.get(id) == null) {
                        PmtReader pmtReader = new PmtReader(extractor, id);
                        readers.put(id, new SectionReaderHolder(pmtReader));
                        extractor.remainingPmtCount++;
                    }
                }
            }
            // Reached only for accepted sections; a section that fails the first-byte test leaves
            // the id 0 reader in place.
            readers.remove(0);
        }
    }

    /**
     * For type 4, primary becomes a state holding the saved profile list and secondary a state
     * holding the active profile; with nothing saved they stay an empty list and null.
     */
    private void initEqProfiles(Context context, byte type) {
        switch (type) {
            case 4:
            {
                SharedPreferences sp = context.getSharedPreferences("nanosonic_eq_profiles", 0);
                sp.getClass();
                JsonCodec json = Clamp.buildJson(new EventHandler2((byte) 15));
                MutableState loadState = LoadStates.stateOf(EmptyList.INSTANCE);
                this.primary = loadState;
                MutableState parsedValue = LoadStates.stateOf(null);
                this.secondary = parsedValue;
                try {
                    String value = sp.getString("eq_profiles", null);
                    if (value != null) {
                        List list = (List) json.decodeFromString(new TaskDelegate(EqProfile.Companion.serializer()), value);
                        loadState.setValue(list);
                        String activeId = sp.getString("active_profile_id", null);
                        Object active = null;
                        // Picks the first profile whose id equals the saved active id; with no
                        // match the active profile stays null.
                        for (Object profile : list) {
                            if (AudioUiHelpers.objectsEqual(((EqProfile) profile).id, activeId)) {
                                active = profile;
                                break;
                            }
                        }
                        parsedValue.setValue(active);
                    }
                } catch (Exception e) {
                    String message = Interpolation.concat("Error loading EQ profiles: ", e.getMessage());
                    System.out.println(message);
                    // The list state is reset to empty only if it holds null, and the active
                    // profile is always cleared.
                    loadState.compareAndSet(null, EmptyList.INSTANCE);
                    parsedValue.setValue(null);
                }
                break;
            }
            default:
                initContext(context, new DefaultSourceFactory());
                break;
        }
    }
}
