package unnamed

// The session's player (local or cast) under the name the Kotlin files use.
typealias MediaPlayer3 = androidx.media3.common.Player
