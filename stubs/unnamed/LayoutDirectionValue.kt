// Stand-in: androidx.compose.ui.unit.LayoutDirection under the code's name LayoutDirectionValue.
package unnamed

typealias LayoutDirectionValue = androidx.compose.ui.unit.LayoutDirection
