// Stand-in: Compose's androidx.compose.ui.text.input.EditCommand under the code's name TextEditCommand (a type only:
// PresenceBody kind 17, the edit processor's command-list message, which nothing in the project creates).
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public interface TextEditCommand extends EditCommand {
}
