// Stand-in: androidx.compose.ui.geometry.Rect under the code's name BoundsRect.
package unnamed

typealias BoundsRect = androidx.compose.ui.geometry.Rect
