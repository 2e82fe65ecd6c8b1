// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the code's name MutableEventFlow; hands every call to the
// real shared flow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableEventFlow(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
