// Stand-in: media3's CacheDataSource (final) under the code's name ChildContext: reads from the cache, else from the
// upstream source (writing to the cache through the sink when there is one); hands every call to the library one.
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.cache.CacheDataSource;
import java.io.IOException;
import java.util.Map;

public final class ChildContext implements DataSource {
    public final CacheDataSource real;

    public ChildContext(ContextDispatcher cache, DataSource upstream, DataSource cacheReadSource, CancellationToken sink,
            ContextPolicy keyFactory, int flags) {
        this.real = new CacheDataSource(cache.cache, upstream, cacheReadSource, sink != null ? sink.sink : null, flags,
                null, keyFactory);
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        real.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return real.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return real.getUri();
    }

    @Override
    public Map<String, java.util.List<String>> getResponseHeaders() {
        return real.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
