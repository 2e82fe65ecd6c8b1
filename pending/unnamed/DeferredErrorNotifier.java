/*
 * Replays an error report later: the constructor captures a source, an index-and-key pair, a
 * response, a callback, an exception and a flag, and run unpacks the pair and passes all of them
 * to the handler found at source.b.i.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class DeferredErrorNotifier implements Runnable {
    public final ErrorSource source;
    public final Pair pair;
    public final Response response;
    public final Callback2 callback;
    public final IOException exception;
    public final boolean flag;

    public DeferredErrorNotifier(ErrorSource errorSource, Pair pair, Response response, Callback2 callback2, IOException iOException, boolean z) {
        this.source = errorSource;
        this.pair = pair;
        this.response = response;
        this.callback = callback2;
        this.exception = iOException;
        this.flag = z;
    }

    @Override
    public final void run() {
        // The handler is looked up when run executes, not at construction, so it is whatever
        // source.b.i holds at that moment.
        ErrorHandler handler = this.source.b.i;
        Pair pair = this.pair;
        // The pair must hold an Integer first and a CacheKey second; any other types throw
        // ClassCastException here.
        Integer index = (Integer) pair.first;
        CacheKey key = (CacheKey) pair.second;
        Response sourceResponse = this.response;

        handler.report(index, key, sourceResponse, this.callback, this.exception, this.flag);
    }
}
