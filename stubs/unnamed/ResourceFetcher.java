// Stand-in: Coil's image pipeline step (its execute, a suspend function) under the code's name ResourceFetcher:
// fetch(request, scope, state, options, result, extra, continuation); its frame is FetchContinuation. Coil is not
// served (Composer2.asyncImage is the small replacement).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResourceFetcher {
    Object fetch(FetchRequest request, FetchScope scope, StateValue state, ImageOptions options, FetchResult result,
            Object extra, Continuation continuation);
}
