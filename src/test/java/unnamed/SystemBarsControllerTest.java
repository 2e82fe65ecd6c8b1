package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Bar icon contrast before API 30: light bars draw the bar backgrounds and set their own light-bar bit, keeping the
// other visibility bits; turning one off clears only its bit.
@RunWith(RobolectricTestRunner.class)
public class SystemBarsControllerTest {
    @Test
    public void lightBarsSetAndClearOnlyTheirOwnBits() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        SystemBarsController controller = new SystemBarsController(window, new InsetsControllerBase(decor));

        controller.setAppearanceLightStatusBars(true);
        controller.setAppearanceLightNavigationBars(true);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, decor.getSystemUiVisibility());
        assertTrue((window.getAttributes().flags & Integer.MIN_VALUE) != 0);

        controller.setAppearanceLightStatusBars(false);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                decor.getSystemUiVisibility());
    }
}
