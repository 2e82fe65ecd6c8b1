/*
 * Contract for a media container extractor. sniff checks whether input matches, init binds the
 * output sink, read consumes input with a holder for a seek position, seek repositions by byte
 * position and time, and release frees it.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface MediaExtractor2 {
    boolean sniff(StreamInput input) throws EOFException;

    void init(ExtractorSink output);

    int read(StreamInput input, TimestampHolder seekRequest) throws IOException;

    void seek(long position, long timeUs);

    void release();

    /**
     * By default reports no track info by returning the shared empty list.
     */
    default List getTrackInfos() {
        ReadOnlyListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
        return ReadOnlyArrayList.EMPTY;
    }
}
