// Stand-in: androidx.compose.ui.layout.LayoutIdParentData under the code's name LayoutIdData.
package unnamed

typealias LayoutIdData = androidx.compose.ui.layout.LayoutIdParentData
