/*
 * Wraps each entry in an e24 with gc4.a.b's result for its d field, keeping the input order.
 */
package unnamed

import android.content.Context

internal suspend fun loadBatchIndices(
    entries: List<de5>,
    context: Context
): List<e24> {
    return entries.map { entry ->
        e24(entry, gc4.a.b(context, entry.d, 300))
    }
}
