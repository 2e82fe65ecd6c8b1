package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Processes text under a lock as a suspend function; ContinuationWrapper resumes it.
 */
public interface TextSource {
    Object process(CharSequence text, long timeMillis, Object value, Continuation continuation);
}
