// Stand-in: androidx.media3.exoplayer.source.SequenceableLoader under the code's name PlaybackPlayer. The code's
// method names are the abstract ones; the library's hand on to them: getDuration = getBufferedPositionUs,
// getPosition = getNextLoadPositionUs, accepts = continueLoading, seekTo = reevaluateBuffer.
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.SequenceableLoader;

public interface PlaybackPlayer extends SequenceableLoader {
    long getDuration();

    long getPosition();

    boolean accepts(LoadRequest request);

    void seekTo(long positionUs);

    @Override
    default long getBufferedPositionUs() {
        return getDuration();
    }

    @Override
    default long getNextLoadPositionUs() {
        return getPosition();
    }

    @Override
    default boolean continueLoading(LoadingInfo info) {
        return accepts(new LoadRequest(info));
    }

    @Override
    default void reevaluateBuffer(long positionUs) {
        seekTo(positionUs);
    }
}
