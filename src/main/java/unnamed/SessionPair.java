/*
 * Holds a MutatePriority and a kotlinx Job together in two final fields.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.compose.foundation.MutatePriority;

public final class SessionPair {
    public final MutatePriority first;
    public final Job second;

    public SessionPair(MutatePriority playback, Job job) {
        this.first = playback;
        this.second = job;
    }
}
