/*
 * Wraps one track as a Compose Interaction value. Two jobs are equal when their tracks compare
 * equal through Objects2.objectsEqual.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;

/**
 * Asks the playback model to remove a track (emitted into the model's jobs).
 */
public final class TrackRemoveJob implements Interaction {
    public final Object track;

    public TrackRemoveJob(Object track) {
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TrackRemoveJob && Objects2.objectsEqual(this.track, ((TrackRemoveJob) other).track);
    }

    @Override
    public final int hashCode() {
        // A null track hashes to 0. Any other track contributes its own hash, keeping the hash
        // tied to the track alone.
        return this.track == null ? 0 : this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackRemoveJob(track=" + this.track + ')';
    }
}
