// Stand-in: androidx.core.splashscreen's SplashScreen.Impl31 under the code's name SplashHelperApi31: the platform
// splash screen (API 31+) stays while the keep condition holds, by the same held draw.
package unnamed;

import android.app.Activity;

public class SplashHelperApi31 extends SplashHelper {
    public SplashHelperApi31(Activity activity) {
        super(activity);
    }
}
