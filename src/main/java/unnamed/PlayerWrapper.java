/*
 * Forwards every playback call (duration, loading, request acceptance, position and seek) to the
 * wrapped player. It also keeps the given items list, passed once through cc2.o at construction.
 */
package unnamed;

import java.util.List;

public final class PlayerWrapper implements PlaybackPlayer {
    public final PlaybackPlayer delegate;
    public final cc2 items;

    public PlayerWrapper(PlaybackPlayer delegate, List items) {
        this.delegate = delegate;
        this.items = cc2.o(items);
    }

    @Override
    public long getDuration() {
        return this.delegate.getDuration();
    }

    @Override
    public boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public boolean accepts(LoadRequest request) {
        return this.delegate.accepts(request);
    }

    @Override
    public long getPosition() {
        return this.delegate.getPosition();
    }

    @Override
    public void seekTo(long position) {
        this.delegate.seekTo(position);
    }

}
