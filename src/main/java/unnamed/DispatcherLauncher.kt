/*
 * Acquires the PriorityLock with Default or UserInput source, and releases it only when started is
 * false.
 */
package unnamed

private suspend fun launchDefault(factory: PriorityLock) {
    factory.acquire(PlaybackSource.Default)
}

private suspend fun stopIfIdle(factory: PriorityLock, started: Boolean) {
    if (!started) factory.release()
}

private suspend fun launchUserInput(factory: PriorityLock) {
    factory.acquire(PlaybackSource.UserInput)
}
