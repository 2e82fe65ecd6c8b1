// Stand-in: the code's name PlaybackSource for androidx.compose.foundation.MutatePriority (Default, UserInput,
// PreventUserInput): a type alias, so Kotlin files use the library enum itself.
package unnamed

typealias PlaybackSource = androidx.compose.foundation.MutatePriority
