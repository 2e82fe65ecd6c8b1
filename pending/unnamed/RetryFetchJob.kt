package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Proses [item] lewat [ItemService]; bila [item] null, item diambil dulu dari [loader].
 * Kegagalan apa pun menghasilkan null.
 */
internal suspend fun retryFetchJob(scope: CoroutineScope, item: Item?, loader: ItemLoader): ItemResult? {
    val result = runCatching {
        val service = ItemService
        // Failures from the loader are caught too, so they also return null.
        val target = item ?: loader.load()
        service.process(target)
    }
    result.exceptionOrNull()?.message
    return result.getOrNull()
}
