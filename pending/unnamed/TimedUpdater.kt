/*
 * Animates from 0f to timeMillis with the given spec, passing rh3 built from ticker and
 * lifecycleOwner as the frame block.
 */
package unnamed

private suspend fun runTimed(
    lifecycleOwner: OffsetScope,
    timeMillis: Float,
    lifecycleState: DataSourceFactory,
    ticker: FloatHolder,
) {
    // Start from 0f
    JobScheduler2.animate(
        initialValue = 0f,
        targetValue = timeMillis,
        animationSpec = lifecycleState,
        block = rh3(ticker, lifecycleOwner, 5),
    )
}
