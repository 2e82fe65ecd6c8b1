// Stand-in: media3's ResolvingDataSource.Factory (an upstream factory whose data specs a resolver rewrites) under the
// code's name WrappedSourceFactory, made with the R8 kind of its lambda class (13).
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.ResolvingDataSource;

public final class WrappedSourceFactory implements ContextFactory {
    public final byte kind;
    private final ResolvingDataSource.Factory real;

    public WrappedSourceFactory(DataSource.Factory upstream, ResolvingDataSource.Resolver resolver, byte kind) {
        this.kind = kind;
        this.real = new ResolvingDataSource.Factory(upstream, resolver);
    }

    @Override
    public DataSource getContext() {
        return real.createDataSource();
    }
}
