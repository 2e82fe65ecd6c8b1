// Stand-in: foundation's InteractionSource under the code's name InteractionTracker (a type alias, for the Kotlin
// files).
package unnamed

typealias InteractionTracker = androidx.compose.foundation.interaction.InteractionSource
