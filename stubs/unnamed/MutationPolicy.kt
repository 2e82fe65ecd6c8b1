// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime), untyped as the code uses it.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

interface MutationPolicy : SnapshotMutationPolicy<Any?> {
    /** The content comparison of R8-merged implementers; the same answer as [equivalent]. */
    fun sameContent(first: Any?, second: Any?): Boolean = equivalent(first, second)
}
