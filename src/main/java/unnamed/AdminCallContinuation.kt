/*
 * Emits to the model's jobs, if present: kinds 0 and 1 a TrackRemoveJob, 2 the track itself, any
 * other a TrackActionJob.
 */
package unnamed

class AdminCallContinuation(
    private val model: PlaybackModel,
    private val track: TrackRef,
    private val kind: Byte,
) {
    suspend fun invoke() {
        val jobs = model.jobs ?: return
        when (kind.toInt()) {
            0 -> jobs.emit(TrackRemoveJob(track))
            1 -> jobs.emit(TrackRemoveJob(track))
            2 -> jobs.emit(track)
            else -> jobs.emit(TrackActionJob(track))
        }
    }
}
