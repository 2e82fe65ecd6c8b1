package unnamed

private suspend fun emitDelayed(totalMillis: Long, flow: ScopedDensityLayout) {
    // Wait for all but the last 8 ms first
    delayMillis(totalMillis - 8)

    // Then wait the remaining 8 ms
    delayMillis(8)
    // Resumes a waiting continuation with an ElapsedDelay failure; nothing happens if none waits.
    flow.pendingContinuation?.resumeWith(Failure(ElapsedDelay(totalMillis)))
}
