// Stand-in: androidx.activity's ActivityResultLauncher (the one rememberLauncherForActivityResult gives) under its
// R8 name j73: U(input) launches it.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class j73 {
    public final ActivityResultLauncher<Object> launcher;

    public j73(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    // launch(input)
    public final void U(Object input) {
        launcher.launch(input);
    }
}
