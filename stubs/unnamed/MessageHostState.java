// Stand-in: material3's SnackbarHostState under the code's name MessageHostState (the real one inside, for the
// SnackbarHost that shows it).
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class MessageHostState {
    public final SnackbarHostState real = new SnackbarHostState();
}
