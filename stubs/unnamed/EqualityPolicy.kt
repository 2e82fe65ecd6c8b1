// Stand-in: Compose runtime's SnapshotMutationPolicy under the code's name EqualityPolicy (EqualityPolicy2 is the
// structural one): areEqual is the code's name for equivalent.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

interface EqualityPolicy : SnapshotMutationPolicy<Any?> {
    fun areEqual(a: Any?, b: Any?): Boolean

    override fun equivalent(a: Any?, b: Any?): Boolean = areEqual(a, b)
}
