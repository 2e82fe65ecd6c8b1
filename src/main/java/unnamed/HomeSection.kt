package unnamed

/** A home-feed mix under the name HomeContentLoader builds it by (HomeScreenKt reads it as Mix). */
typealias HomeSection = Mix
