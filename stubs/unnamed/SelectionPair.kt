// Stand-in: foundation's text Selection (internal there: the two anchors and whether they are crossed) under the code's
// name SelectionPair.
package unnamed

data class SelectionPair(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)
