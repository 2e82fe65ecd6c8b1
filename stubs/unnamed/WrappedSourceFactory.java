// Stand-in: media3's ResolvingDataSource.Factory (an upstream factory whose data specs a resolver rewrites) under the
// code's name WrappedSourceFactory, made with the R8 kind of its lambda class (13). The app's resolver
// (ResolvingSourceFactory, kind 25) is the project's own ResolvingDataSource around each upstream source (it rewrites
// a request when it opens: server quality, YouTube rendition, cache metadata); any other resolver goes through the
// library's ResolvingDataSource.
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.ResolvingDataSource;

public final class WrappedSourceFactory implements ContextFactory {
    public final byte kind;
    private final ResolvingDataSource.Factory real;
    private final DataSource.Factory upstream;
    private final ResolvingDataSource.Resolver resolver;

    public WrappedSourceFactory(DataSource.Factory upstream, ResolvingDataSource.Resolver resolver, byte kind) {
        this.kind = kind;
        this.real = new ResolvingDataSource.Factory(upstream, resolver);
        this.upstream = upstream;
        this.resolver = resolver;
    }

    @Override
    public DataSource getContext() {
        if (resolver instanceof ResolvingSourceFactory) {
            return new unnamed.ResolvingDataSource(upstream.createDataSource(), (ResolvingSourceFactory) resolver);
        }
        return real.createDataSource();
    }
}
