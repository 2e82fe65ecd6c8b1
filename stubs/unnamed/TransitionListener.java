// Stand-in: media3's CacheEvictor under the code's name TransitionListener, so a SimpleCache takes the code's
// evictors: onStart/onStop/onTransition = onSpanAdded/onSpanRemoved/onSpanTouched, onEvent = onStartFile (key,
// position), isActive = requiresCacheSpanTouches.
package unnamed;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;

public interface TransitionListener extends CacheEvictor {
    void onStart(TransitionTarget target, TransitionInfo info);

    void onStop(TransitionTarget target, TransitionInfo info);

    void onEvent(TransitionTarget target, String name, long time);

    void onTransition(TransitionTarget target, TransitionInfo from, TransitionInfo to);

    boolean isActive();

    @Override
    default boolean requiresCacheSpanTouches() {
        return isActive();
    }

    /**
     * Does nothing here, where media3's CacheEvictor leaves this step for each evictor to
     * implement.
     */
    @Override
    default void onCacheInitialized() {
    }

    /**
     * The length media3 passes is dropped; onEvent gets only the key and position.
     */
    @Override
    default void onStartFile(Cache cache, String key, long position, long length) {
        onEvent(new TransitionTarget(cache), key, position);
    }

    @Override
    default void onSpanAdded(Cache cache, CacheSpan span) {
        onStart(new TransitionTarget(cache), new TransitionInfo(span));
    }

    @Override
    default void onSpanRemoved(Cache cache, CacheSpan span) {
        onStop(new TransitionTarget(cache), new TransitionInfo(span));
    }

    @Override
    default void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        onTransition(new TransitionTarget(cache), new TransitionInfo(oldSpan), new TransitionInfo(newSpan));
    }
}
