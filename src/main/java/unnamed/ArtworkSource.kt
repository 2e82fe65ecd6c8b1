package unnamed

/** Where a motion artwork comes from (AppleMusicArtwork): Apple Music's tall (3:4) or square (1:1) editorial video. */
enum class ArtworkSource {
    APPLE_TALL,
    APPLE_SQUARE,
}
