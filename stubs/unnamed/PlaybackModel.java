// Stand-in: foundation's clickable node under the code's name PlaybackModel: the press interactions it has
// emitted (primarySource from a delayed press, secondarySource from a key press).
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class PlaybackModel {
    public TrackRef primarySource;
    public TrackRef secondarySource;
    // The interaction source the press interactions are emitted into (null: none).
    public MutableInteractionSource jobs;
}
