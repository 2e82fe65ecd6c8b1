// Stand-in: the code's name Invoker for androidx.compose.foundation.interaction.MutableInteractionSource (its
// emit is a suspend function, so the Kotlin files that call it see the library interface itself).
package unnamed

typealias Invoker = androidx.compose.foundation.interaction.MutableInteractionSource
