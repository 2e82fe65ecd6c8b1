// Stand-in: foundation's clickable node under the code's name PlaybackModel: the press interactions it has
// emitted (primarySource from a delayed press, secondarySource from a key press).
package unnamed;

public class PlaybackModel {
    public TrackRef primarySource;
    public TrackRef secondarySource;
}
