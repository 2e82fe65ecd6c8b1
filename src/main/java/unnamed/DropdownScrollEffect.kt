package unnamed

import kotlin.coroutines.Continuation

/**
 * ChipComponentsKt.ExpandableDropdown's effect, keyed on the open state: the first commit's periodicRefreshCoroutine
 * (same arguments): when the menu opens, it is scrolled so the item two above the selected one (itemHeightPx tall
 * each) is at its top, and the dropdown is then brought into view.
 */
class DropdownScrollEffect(
    @JvmField val scrollState: px4,
    @JvmField val selectedIndex: Int,
    @JvmField val itemHeightPx: Int,
    @JvmField val requester: q40,
    @JvmField val expanded: fo3,
    completion: Continuation<*>?,
) : ny1 {
    private val block: suspend (Any?) -> Unit = {
        periodicRefreshCoroutine(scrollState, selectedIndex, itemHeightPx, requester, expanded)
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
