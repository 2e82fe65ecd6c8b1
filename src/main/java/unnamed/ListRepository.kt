package unnamed

/**
 * The list source of ThrottleJob kind 1 (fetch(offset, limit).items; nothing in the first commit creates that kind:
 * unreached). No file shows where its items come from, so a page holds no items and the caller falls back to its
 * empty list, as it does on a failed fetch.
 */
object ListRepository {
    class Page(@JvmField val items: List<Any?>?)

    fun fetch(offset: Int, limit: Int): Page = Page(null)
}
