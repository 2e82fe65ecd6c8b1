// Stand-in: androidx.compose.ui.graphics.painter.Painter under the code's name PainterHandle.
package unnamed

typealias PainterHandle = androidx.compose.ui.graphics.painter.Painter
