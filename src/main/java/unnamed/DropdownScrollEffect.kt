package unnamed

import kotlin.coroutines.Continuation

/**
 * ChipComponentsKt.ExpandableDropdown's effect, keyed on the open state: when the menu opens, the dropdown is brought
 * into view and the menu is scrolled so the selected item (itemHeightPx tall each) is at its top.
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
        if (expanded.value == true) {
            requester.bringIntoView(null)
            scrollState.real.scrollTo(maxOf(selectedIndex, 0) * itemHeightPx)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
