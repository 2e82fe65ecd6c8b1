package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

/**
 * The retriever reads media bytes through the supplied data source rather than a path.
 */
public abstract class MetadataRetrieverHelper {
    /**
     * Sets the given media data source on the retriever.
     *
     * @param mmr the metadata retriever
     * @param dataSource the media data source
     */
    public static void setRetrieverSource(MediaMetadataRetriever mmr, MediaDataSource dataSource) {
        mmr.setDataSource(dataSource);
    }
}
