// Stand-in: foundation's PressInteraction.Press under the code's name TrackRef (the library's is final): the press
// interaction the code's clickable copies emit and later release or cancel.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public class TrackRef implements Interaction {
}
