// Stand-in: androidx.core.splashscreen's SplashScreen (its Impl; not served here) under the code's name SplashHelper:
// install() before the content is set, then the splash stays drawn while the keep condition holds (the content view
// skips its draws). SplashHelperApi31 is the API 31+ one (the platform splash screen).
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashHelper {
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;

    public SplashHelper(Activity activity) {
        this.activity = activity;
    }

    // The app's theme is set by the activity itself after this.
    public void install() {
    }

    public void setKeepCondition(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
