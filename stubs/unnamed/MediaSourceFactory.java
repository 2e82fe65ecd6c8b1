// Stand-in: media3's DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory) under the code's name
// MediaSourceFactory (the library class is final: wrapped, every call handed on).
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * Only the interface's abstract members are handed to the wrapped factory, along with c; any other
 * setter of MediaSource.Factory is not overridden here, so it never reaches the wrapped factory.
 */
public final class MediaSourceFactory implements MediaSource.Factory {
    public final DefaultMediaSourceFactory factory;

    public MediaSourceFactory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.factory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        factory.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        factory.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return factory.createMediaSource(mediaItem);
    }

    // createMediaSource under its R8 name (VyoraCoroutine.kt).
    public MediaSource c(MediaItem mediaItem) {
        return createMediaSource(mediaItem);
    }
}
