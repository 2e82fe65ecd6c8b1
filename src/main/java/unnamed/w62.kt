package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 1: the library page's scroll-to-top (UiHelpers2's library list registers it under "library" with
 * ScrollToTopRegistry, as HomeScreenKt does with ScrollToTopHandler under "home"): scrolls the list (listState, the
 * LazyListState stand-in nu2) back to its first item. A suspend function of its completion, like ScrollToTopHandler.
 */
class w62(@JvmField val listState: nu2, completion: Continuation<*>?, @JvmField val kind: Byte) : zx1 {
    private val block: suspend () -> Unit = { listState.state.animateScrollToItem(0) }

    @Suppress("UNCHECKED_CAST")
    override fun c(obj: Any?): Any? = (block as Function1<Any?, Any?>).invoke(obj)
}
