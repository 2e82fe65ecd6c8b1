// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the code's name VectorImage.
package unnamed

typealias VectorImage = androidx.compose.ui.graphics.vector.ImageVector
