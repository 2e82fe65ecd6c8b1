package unnamed;

import com.seldalin.music.MainActivity;

/**
 * MainActivity's content (kind 5, set in onCreate): ActivityContentHostKt.ActivityContentHost lays it out, the app
 * theme over the navigation host. firstLaunch: the activity was not recreated (the splash screen is still held).
 */
public final class ActivityContent implements BiFunction2 {
    public final MainActivity activity;
    public final boolean firstLaunch;
    public final byte kind;

    public ActivityContent(MainActivity activity, boolean firstLaunch, byte kind) {
        this.activity = activity;
        this.firstLaunch = firstLaunch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ActivityContentHostKt.ActivityContentHost(this, ComposeContext.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
