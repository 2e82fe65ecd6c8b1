package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The YouTube API's fetch, a suspend function whose resume frame is a FetchContinuation. Members come with the
 * callers that use them.
 */
public interface YoutubeApi {
    Object fetch(Continuation continuation);
}
