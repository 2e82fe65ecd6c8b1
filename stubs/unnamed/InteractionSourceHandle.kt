// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the code's name InteractionSourceHandle.
package unnamed

typealias InteractionSourceHandle = androidx.compose.foundation.interaction.MutableInteractionSource
