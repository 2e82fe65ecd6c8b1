package unnamed;

import java.util.Iterator;
import kotlin.collections.Grouping;

/**
 * PlaylistFetcher's groupingBy over the playlist's tracks, keyed by each track's artist (the fallback uploader is
 * the artist that occurs most often).
 */
public final class TrackGrouping implements Grouping<Object, Object> {
    public Iterable source;

    @Override
    public Iterator<Object> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((TrackInfo2) element).artist;
    }
}
