/*
 * Holds shared search state: a coroutine scope whose context adds a wrapper around one
 * single-thread executor, a mutable value flow of search entries exposed through a wrapper, and a
 * database reference that stays null until something assigns it. A query change updates the flow
 * first, then queues database work through runWithDatabase.
 */
package unnamed;

import com.seldalin.music.data.db.VyoraDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DatabaseScope {
    public static final DatabaseScope INSTANCE = new DatabaseScope();
    public static final CoroutineScope2 scope;
    public static final MutableValueFlow searchResults;
    public static final StateFlowWrapper resultsCollector;
    public static VyoraDatabase database;

    static {
        jo5 coroutineDispatcher2 = LazyFactory.c();
        // One worker thread means tasks given to this executor run one at a time, in the order
        // they were submitted.
        ExecutorService executorService = Executors.newSingleThreadExecutor(new ThreadFactoryImpl((byte) 4));
        executorService.getClass();
        ExecutorWrapper zHandler2 = new ExecutorWrapper(executorService);
        CoroutineScope2 coroutineScope = AsyncLauncher.a(ComposeAudioUtils.addContext(coroutineDispatcher2, zHandler2));
        scope = coroutineScope;
        searchResults = LoadStates.stateOf(qf1.i);
        resultsCollector = new StateFlowWrapper(searchResults);
    }

    public static void removeSearchEntry(String query) {
        query.getClass();
        String trimmed = StringUtils.R0(query).toString();
        if (StringUtils.w0(trimmed)) {
            // When this check on the trimmed text is true, neither the flow nor the database is
            // touched.
            return;
        }
        List entry = AudioUiHelpers.singletonListOf(trimmed);
        MutableValueFlow distinct = searchResults;
        Iterable current = (Iterable) distinct.getValue();
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : current) {
            if (!IntParser.a0((String) next2, trimmed, true)) {
                arrayList2.add(next2);
            }
        }
        // keep at most 12 entries
        distinct.l(null, ChunkingKt.l1(ChunkingKt.f1(arrayList2, entry), 12));
        // The flow is updated before the task is queued, so observers see the new list even when
        // no database is set.
        runWithDatabase(new SearchTask(trimmed, null, (byte) 7));
    }

    public static void runWithDatabase(BiFunction2 fn) {
        VyoraDatabase database2 = database;
        // With no database the work is dropped, not deferred.
        if (database2 == null) {
            return;
        }
        Work work = new Work(fn, database2, null, (byte) 11);
        AsyncLauncher.B(scope, null, null, work, 3);
    }
}
