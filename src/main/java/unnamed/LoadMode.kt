package unnamed

// The media source factory's mode under the name the Kotlin files use.
typealias LoadMode = MediaSourceType
