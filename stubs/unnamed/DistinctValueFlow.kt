// Stand-in: kotlinx.coroutines' DistinctFlowImpl (internal: what distinctUntilChanged() gives) under the code's name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class DistinctValueFlow(upstream: Flow<Any?>) : Flow<Any?> by upstream.distinctUntilChanged()
