package unnamed;

import android.app.Activity;

/** Keeps the splash screen of the activity on screen until the startup data is ready. */
public final class SplashKeepCondition implements SplashHelper.KeepOnScreenCondition {
    public final Activity activity;

    public SplashKeepCondition(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return !((Boolean) StartupState.dataReady.getValue());
    }
}
