package unnamed

import kotlin.coroutines.Continuation

/** Kind 0: scrolls a screen's list (scrollState) back to its first item: what a tab's screen does on a reselect. */
class ScrollToTopHandler(@JvmField val scrollState: ListScrollState, completion: Continuation<*>?, @JvmField val kind: Byte) :
    Function1<Any?, Any?> {
    private val block: suspend () -> Unit = { scrollState.state.animateScrollToItem(0) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? = (block as Function1<Any?, Any?>).invoke(completion)
}
