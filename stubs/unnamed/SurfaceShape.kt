// Stand-in: androidx.compose.ui.graphics.Shape (or any of the code's shape stand-ins: n65.real reads them) under the
// code's name SurfaceShape (Kotlin files).
package unnamed

typealias SurfaceShape = Any
