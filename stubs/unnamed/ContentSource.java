// Stand-in: foundation's PressInteraction (the sealed library interface) under the code's name ContentSource: the
// release or cancel of a press (SourceWrapper holds its TrackRef press), emitted as an Interaction.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface ContentSource extends Interaction {
}
