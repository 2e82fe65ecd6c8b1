// Stand-in: media3's DefaultDataSource.Factory(context, upstream) under the code's name UpstreamSourceFactory (the
// library class is final: wrapped). Its sources read local files, content and assets themselves and hand
// http(s) to the upstream factory.
package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class UpstreamSourceFactory implements DataSource.Factory {
    public final DefaultDataSource.Factory factory;

    public UpstreamSourceFactory(Context context, DataSource.Factory upstreamFactory) {
        this.factory = new DefaultDataSource.Factory(context, upstreamFactory);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
