// Stand-in: androidx.activity's ActivityResultLauncher (the one rememberLauncherForActivityResult gives) under its
// R8 name j73: U(input) launches it.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class j73 extends ej6 {
    public final ActivityResultLauncher<Object> launcher;

    public j73(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    // launch(input) (ej6.U, as the app's SafeLauncherBridge)
    @Override
    public final void U(Object input) {
        launcher.launch(input);
    }
}
