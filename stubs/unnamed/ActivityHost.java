// Stand-in: androidx.activity.ComponentActivity under the code's name ActivityHost (the app's activities extend it).
package unnamed;

import androidx.activity.ComponentActivity;

public class ActivityHost extends ComponentActivity {
    // The back dispatcher's fallback: the activity's own back handling.
    public static void refresh(ActivityHost activity) {
        activity.onBackPressed();
    }
}
