/*
 * Picks one player action by the variant byte: 0 snaps primary to 1, 1 rewinds secondary and the
 * playback position to zero and clears the playing state, 2 stops secondary, and any other value
 * stops primary.
 */
package unnamed

internal class PlayerStateCoroutine(
    private val player: PlayerController,
    private val variant: Byte,
) : Any() {
    public suspend fun invoke() {
        when (variant.toInt()) {
            0 -> player.primary.snapTo(1f)
            1 -> {
                player.secondary.snapTo(DurationValue(0L))
                player.seekTo(0L)
                player.playingState.value = false
            }
            2 -> {
                player.secondary.stop()
            }
            else -> {
                player.primary.stop()
            }
        }
    }
}
