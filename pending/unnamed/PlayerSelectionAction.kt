package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun startPlayback(player: Player, node: Node2, value: Any?) {
    // coroutineScope waits for all child work, so finish runs only after playback start completes.
    coroutineScope(PlaybackStartCoroutine(node, value, player, null))
    player.finish()
}

internal suspend fun selectPlayer(node: Node2, value: Any?, player: Player) {
    node.stopAnimations()
    val selected = node.targetState
    node.lastFrameTime = Long.MIN_VALUE
    node.setFraction(0f)
    // -4 when already at the current state, -5 when at the selected one, -3 otherwise (then waits for an update)
    val next = when (value) {
        node.currentState.value -> -4f
        selected.value -> -5f
        else -> -3f
    }.also {
        // Runs after the comparison, so the comparison sees the values from before the update.
        player.updateTarget(value)
        player.setPlayTime(0L)
    }
    // Assigned only after the comparison, which therefore compares against the previous selection.
    selected.value = value
    node.setFraction(0f)
    node.setState(value)
    player.resetFraction(next)
    // Only the -3 case waits for an update before finishing.
    if (next == -3f) node.awaitUpdate()
    player.finish()
}
