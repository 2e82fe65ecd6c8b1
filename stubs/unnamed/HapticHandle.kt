// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the code's name HapticHandle.
package unnamed

typealias HapticHandle = androidx.compose.ui.hapticfeedback.HapticFeedback
