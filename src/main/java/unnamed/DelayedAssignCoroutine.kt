/*
 * After a fixed delay, emits the source and then stores it in one of the model's two slots, chosen
 * by the variant.
 */
package unnamed

internal class DelayedAssignCoroutine(
    private val invoker: Invoker,
    private val source: TrackRef,
    private val model: PlaybackModel,
    private val variant: Byte,
) : Any() {
    public suspend fun invoke() {
        delayMillis(DelayConstants.DELAY)
        invoker.emit(source)
        if (variant.toInt() == 0) {
            model.primarySource = source
        } else {
            model.secondarySource = source
        }
    }
}
