/*
 * Forwards player commands to the controller's engine: a user-input request at a position, two
 * seeks that differ only in the boolean passed to seek, and an offset handed over as its packed
 * value.
 */
package unnamed

object PlayerCommandCoroutine {

    suspend fun userInput(c: PlayerController, positionMs: Long): Any {
        return c.engine.perform(
            PlaybackSource.UserInput,
            UserInputRequest(positionMs, null)
        )
    }

    suspend fun seekTo(c: PlayerController, positionMs: Long): Any {
        return c.engine.seek(positionMs, false)
    }

    suspend fun seekToExact(c: PlayerController, positionMs: Long): Any {
        return c.engine.seek(positionMs, true)
    }

    suspend fun seekOffset(c: PlayerController, offset: Offset): Any {
        return EngineOps.applyOffset(c.engine, offset.packedValue)
    }

}
