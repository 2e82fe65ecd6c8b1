/*
 * Answers one of two questions about a traced work entry, chosen by kind. Kind 0 returns TRUE
 * while the entry should keep waiting and FALSE once it is due or can't run again. Any other kind
 * takes an entry in state 1, moves it to state 2, runs the pooled update statement for its id
 * inside a transaction, and sets status code -256. It returns whether it did all this.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final TraceKey task;
    public final byte kind;

    public TaskCallable(TraceKey traceKey, byte kind) {
        this.kind = kind;
        this.task = traceKey;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                WorkEntry entry = this.task.entry;
                // Any entry not in state 1 counts as still waiting.
                if (entry.state != 1) {
                    String tag = FutureAwaiter.TAG;
                    Logger2.get().getClass();
                    return Boolean.TRUE;
                }
                // State is 1 here, so the first test reduces to "not repeating and retryCount at
                // most 0". A one-shot entry with retryCount 0 gives FALSE. A repeating entry whose
                // nextRunTime is still ahead gives TRUE.
                if (!entry.isRepeating() && (entry.state != 1 || entry.retryCount <= 0) || System.currentTimeMillis() >= entry.nextRunTime()) {
                    return Boolean.FALSE;
                }
                Logger2 logger2 = Logger2.get();
                String tag2 = FutureAwaiter.TAG;
                logger2.getClass();
                return Boolean.TRUE;
            default:
                WorkEntryDao dao = this.task.dao;
                String id = this.task.id;
                boolean reset = true;
                // Only an entry in state 1 is changed; for any other state nothing is written and
                // FALSE is returned.
                if (dao.getState(id) == 1) {
                    dao.setState(2, id);
                    SourceLoader sourceLoader = dao.db;
                    sourceLoader.checkAccess();
                    PooledStatement pooledStatement = dao.updateStatement;
                    SqlStatement statement = pooledStatement.acquire();
                    statement.bindText(1, id);
                    try {
                        // markSuccessful comes after executeUpdate, so the update commits only if
                        // the update returns normally; end() runs either way.
                        sourceLoader.begin();
                        try {
                            statement.executeUpdate();
                            sourceLoader.markSuccessful();
                        } finally {
                            sourceLoader.end();
                        }
                    } finally {
                        // The statement goes back to the pool even when the transaction throws.
                        pooledStatement.release(statement);
                    }
                    dao.setStatusCode(-256, id);
                } else {
                    reset = false;
                }
                return Boolean.valueOf(reset);
        }
    }
}
