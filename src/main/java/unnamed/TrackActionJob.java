package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Asks the playback model to cancel a track's action (emitted into the model's jobs, like
 * TrackRemoveJob).
 */
public final class TrackActionJob implements Interaction {
    public final Object track;

    public TrackActionJob(Object track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TrackActionJob && Objects2.objectsEqual(this.track, ((TrackActionJob) other).track);
    }

    @Override
    public final int hashCode() {
        return this.track == null ? 0 : this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackActionJob(track=" + this.track + ')';
    }
}
