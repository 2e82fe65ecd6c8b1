// Stand-in: R8's name wq2 for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl) in Kotlin files. Java files
// that named wq2 use LayoutDirection (mended in place, as for LayoutDir).
package unnamed

typealias wq2 = androidx.compose.ui.unit.LayoutDirection
