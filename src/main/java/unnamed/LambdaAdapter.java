package unnamed;
/* Left out (README): a copy of library lambdas R8 merged into one class: Rhino's OptRuntime main-script action, Play services task subscriber binding, Media3 source event and HLS subtitle sample callbacks, Google datatransport event store loads/deletes/backoff, NewPipeExtractor's kiosk factories (media.ccc.de, PeerTube, SoundCloud), Media3 loader progress check, MediaCodec codec scoring, WorkManager's foreground/future helpers, Media3 subtitle extractor factory and an animation value update, reached only from the library's own code.

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.kiosk.KioskExtractor;
import org.schabi.newpipe.extractor.kiosk.KioskList;
import org.schabi.newpipe.extractor.services.media_ccc.MediaCCCService;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler.MediaCCCConferencesListLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler.MediaCCCLiveListLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler.MediaCCCRecentListLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.peertube.PeertubeService;
import org.schabi.newpipe.extractor.services.peertube.linkHandler.PeertubeTrendingLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.soundcloud.SoundcloudService;
import org.schabi.newpipe.extractor.services.soundcloud.linkHandler.SoundcloudChartsLinkHandlerFactory;

public final class LambdaAdapter implements ObserverNotifier, MediaExtractorFactory, FutureResolver, KioskList.KioskExtractorFactory, GuardedWork, ScoreFunction, Consumer2, ContextAction, Checkable, DatabaseFunction, BackgroundTask {
    public final byte kind;
    public final Object first;
    public final Object second;

    @Override
    public Object run(Context context) {
        return OptRuntime.b((String[]) this.first, (Script) this.second, context);
    }

    public LambdaAdapter(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void bindSubscriber(Object object, ResultListener singleObserver) {
        TaskSource task = (TaskSource) this.first;
        final ExecutorHolder executor = (ExecutorHolder) this.second;
        ProviderRegistry providers = (ProviderRegistry) object;
        providers.a(
            executor,
            new ListenerWrapper(singleObserver, task.e)
        );
    }

    @Override
    public void accept(Object object) {
        byte b = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 9:
                SourceEventDispatcher dispatcher = (SourceEventDispatcher) obj3;
                LoadData loadData = (LoadData) obj2;
                ((SourceEventListener) object).b(dispatcher.l, (PeriodId) dispatcher.m, loadData);
                break;
            default:
                SubtitleReader hlsSampleStreamWrapper = (SubtitleReader) obj3;
                AtomicLong atomicLong = (AtomicLong) obj2;
                TimedCues loadable = (TimedCues) object;
                SubtitleSample samplePipeline = new SubtitleSample(loadable.b, getDrmInitData.v(loadable.a, loadable.c));
                hlsSampleStreamWrapper.c.add(samplePipeline);
                long l = loadable.d;
                if (l != -9223372036854775807L) {
                    long l2 = atomicLong.get();
                    if (l2 == -9223372036854775807L) {
                        l2 = l;
                    } else {
                        l2 = Math.max(l2, l);
                    }
                    atomicLong.set(l2);
                }
                long seekLimit = hlsSampleStreamWrapper.l;
                if (seekLimit == -9223372036854775807L || l >= seekLimit) {
                    hlsSampleStreamWrapper.f(samplePipeline);
                }
                break;
        }
    }

    @Override
    public Object apply(Object object) {
        EventStore store = (EventStore) this.first;
        EventContext eventContext = (EventContext) this.second;
        SQLiteDatabase database = (SQLiteDatabase) object;
        store.getClass();
        ArrayList events = new ArrayList();
        Long contextId = EventStore.f(database, eventContext);
        if (contextId != null) {
            EventStore.r(database.query("events",
                    new String[]{"", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.n.b)), new StoreCallback(store, events, eventContext, (byte) 4));
        }
        HashMap metadata = new HashMap();
        // collect metadata for all loaded events in one query
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            builder.append(((StoredEvent) events.get(i)).a);
            if (i < events.size() - 1) {
                builder.append(',');
            }
        }
        builder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, builder.toString(),
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                Set set = (Set) metadata.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    metadata.put(eventId, set);
                }
                set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            StoredEvent event = (StoredEvent) iterator.next();
            long id = event.a;
            if (!metadata.containsKey(id)) {
                continue;
            }
            EventRecordBuilder recordBuilder = event.c.c();
            for (MetadataEntry entry : (Set<MetadataEntry>) metadata.get(id)) {
                recordBuilder.a(entry.a, entry.b);
            }
            EventContext eventContext2 = event.b;
            EventRecord record = recordBuilder.c();
            iterator.set(new StoredEvent(id, eventContext2, record));
        }
        return events;
    }

    @Override
    public void invoke(Object object) {
        ((ProviderRegistry) object).g((ProviderTarget) this.first, (LoadData) this.second);
    }

    @Override
    public KioskExtractor createNewKiosk(StreamingService service, String id, String name) throws ParsingException {
        byte b = this.kind;
        Object myCcService = this.second;
        Object kioskService = this.first;
        KioskExtractor r0;
        switch (b) {
            case 4: {
                r0 = MediaCCCService.a(
                    (MediaCCCService) kioskService,
                    (MediaCCCConferencesListLinkHandlerFactory) myCcService,
                    service,
                    id,
                    name
                );
                return r0;
            }
            case 5: {
                r0 = MediaCCCService.c(
                    (MediaCCCService) kioskService,
                    (MediaCCCRecentListLinkHandlerFactory) myCcService,
                    service,
                    id,
                    name
                );
                return r0;
            }
            case 6: {
                r0 = MediaCCCService.b(
                    (MediaCCCService) kioskService,
                    (MediaCCCLiveListLinkHandlerFactory) myCcService,
                    service,
                    id,
                    name
                );
                return r0;
            }
            case 11: {
                r0 = PeertubeService.a(
                    (PeertubeService) kioskService,
                    (PeertubeTrendingLinkHandlerFactory) myCcService,
                    service,
                    id,
                    name
                );
                return r0;
            }
            default: {
                r0 = SoundcloudService.a(
                    (SoundcloudService) kioskService,
                    (SoundcloudChartsLinkHandlerFactory) myCcService,
                    service,
                    id,
                    name
                );
                return r0;
            }
        }
    }

    @Override
    public boolean isValid() {
        ProgressTracker tracker = (ProgressTracker) this.first;
        final TimeWindow span = (TimeWindow) this.second;
        boolean done = tracker.A;
        if (!done) {
            tracker.h();
            long start = span.a = TimeWindow.a(tracker.y, span.a);
            return tracker.A = !tracker.g(tracker.x, start + span.b);
        }
        return done;
    }

    @Override
    public Object execute() {
        byte b = this.kind;
        Object map = this.second;
        EventUploader uploader = (EventUploader) this.first;
        switch (b) {
            case 17: {
                Iterable iterable = (Iterable) map;
                EventStore store = uploader.c;
                store.getClass();
                if (iterable.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in ".concat(EventStore.q(iterable));
                    store.c().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                for (Map.Entry next : (Set<Map.Entry>) ((HashMap) map).entrySet()) {
                    EventStore store = uploader.i;
                    long longValue = ((Integer) next.getValue()).intValue();
                    String nextBackOff = (String) next.getKey();
                    store.k(longValue, IntValued.INVALID_PAYLOD, nextBackOff);
                }
                return null;
            }
        }
    }

    @Override
    public int matchScore(Object object) {
        android.content.Context context = (android.content.Context) this.first;
        final MediaFormat2 dataSpec = (MediaFormat2) this.second;
        CodecInfo hybridRouteSelector = (CodecInfo) object;
        String name = hybridRouteSelector.b;
        if (!name.equals(dataSpec.p) && !name.equals(CodecUtil2.c(dataSpec))) {
            return 0;
        }
        if (hybridRouteSelector.c(context, dataSpec, false) && hybridRouteSelector.d(dataSpec)) {
            return 1;
        }
        return 0;
    }

    @Override
    public Object enqueueForeground(FutureCompleter completer) {
        byte b = this.kind;
        InlineExecutor directExecutor = InlineExecutor.INSTANCE;
        final Object obj = this.second;
        final Executor runnable = (Executor) this.first;
        if (b != 3) {
            ActionCallback act = (ActionCallback) obj;
            final AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
            CancelListener cancelListener2 = new CancelListener(atomicBoolean2, (byte) 1);
            FutureBase future2 = completer.c;
            if (future2 != null) {
                future2.addListener(cancelListener2, directExecutor);
            }
            runnable.execute(new FutureRunnable(atomicBoolean2, completer, act, (byte) 17));
            return j56.a;
        } else {
            final ForegroundTask foregroundUpdater2 = (ForegroundTask) obj;
            final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            CancelListener cancelListener = new CancelListener(atomicBoolean, (byte) 0);
            FutureBase future = completer.c;
            if (future != null) {
                future.addListener(cancelListener, directExecutor);
            }
            runnable.execute(new FutureRunnable(atomicBoolean, completer, foregroundUpdater2, (byte) 7));
            return "setForegroundAsync";
        }
    }

    @Override
    public MediaExtractor2[] createExtractors() {
        DefaultExtractorProvider provider = (DefaultExtractorProvider) this.first;
        MediaFormat2 format = (MediaFormat2) this.second;
        return new MediaExtractor2[]{provider.c.b(format) ? new SubtitleReader(provider.c.n(format)) : new PassthroughExtractor(format)};
    }

    @Override
    public void run() {
        ValueUpdater updater = (ValueUpdater) this.first;
        updater.N.set(updater.w((AnimatedValues) this.second, updater.H, 0));
    }
}
*/
