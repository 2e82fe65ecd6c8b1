/*
 * Supplies arrays of extractors. The URI-and-map variant defaults to the no-argument one, and the
 * attach, detach and reset hooks default to doing nothing.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface MediaExtractorFactory {
    MediaExtractor2[] createExtractors();

    default void onAttach(ProfileEffectParser sourceControl) {
    }

    default MediaExtractor2[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }

    default void onDetach() {
    }

    default void onReset() {
    }
}
