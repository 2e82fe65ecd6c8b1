// Stand-in: foundation's text selection SelectionLayout (the selectables under the two handles) under the code's name.
package unnamed

interface SelectionLayoutSpec {
    fun isStartHandle(): Boolean
    fun startSlot(): Int
    fun endSlot(): Int
    fun crossStatus(): CrossStatus
    fun startInfo(): SelectableInfo
    fun endInfo(): SelectableInfo
}
