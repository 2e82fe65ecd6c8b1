// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the code's name EqualityRule.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

interface EqualityRule : SnapshotMutationPolicy<Any?>
