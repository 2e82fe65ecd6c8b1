// Stand-in: kotlinx.coroutines.flow.first under the code's name Flows.first.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Flows {
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
