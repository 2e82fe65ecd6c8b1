// Stand-in: androidx.compose.ui.layout.Measurable under the code's name MeasuredChild.
package unnamed

typealias MeasuredChild = androidx.compose.ui.layout.Measurable
