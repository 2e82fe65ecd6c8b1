package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Applies bar appearance and visibility through window flags and decor view system UI visibility
 * bits.
 */
public final class SystemBarsController extends JobScheduler2 {

    public final InsetsControllerBase controller;
    public final Window window;

    public SystemBarsController(Window window, InsetsControllerBase insetsControllerBase) {
        this.window = window;
        this.controller = insetsControllerBase;
    }

    /**
     * Read-modify-write: every visibility bit already set is kept, and only the given bits are
     * added.
     */
    public final void addSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    /**
     * Turning light on also changes window flags before setting the bit. Turning it off clears
     * only the visibility bit and leaves the window flags as they are.
     */
    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
        Window window = this.window;
        if (light) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(16);
            return;
        }
        clearSystemUiFlags(16);
    }

    /**
     * Same shape as the navigation variant, but with its own window flag and visibility bit.
     */
    @Override
    public final void setAppearanceLightStatusBars(boolean light) {
        Window window = this.window;
        if (light) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(8192);
            return;
        }
        clearSystemUiFlags(8192);
    }

    /**
     * The decor view tag is written first. 2048 is cleared before 4096 is added, so only the
     * latter stays set.
     */
    @Override
    public final void setSystemBarsBehavior() {
        this.window.getDecorView().setTag(356039078, 2);
        clearSystemUiFlags(2048);
        addSystemUiFlags(4096);
    }

    /**
     * Masks out only the given bits and keeps all others.
     */
    public final void clearSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility((~flags) & decorView.getSystemUiVisibility());
    }

    /**
     * Walks each single bit from 1 through 512. Only bits 1, 2 and 8 have an effect; other bits
     * are ignored. Status bars (1) clear their hide bit and window flag 1024, navigation bars (2)
     * their hide bit, and the keyboard (8) is shown.
     */
    @Override
    public final void show(int types) {
        for (int type = 1; type <= 512; type <<= 1) {
            if ((types & type) != 0) {
                if (type == 1) {
                    clearSystemUiFlags(4);
                    this.window.clearFlags(1024);
                } else if (type == 2) {
                    clearSystemUiFlags(2);
                } else if (type == 8) {
                    ((InsetsControllerBase) this.controller.delegate).show();
                }
            }
        }
    }

    /**
     * Same bit walk as show: sets the hide bits of the status bars (4) and navigation bars (2) and
     * hides the keyboard (8). Window flags stay as they are.
     */
    @Override
    public final void hide(int types) {
        for (int type = 1; type <= 512; type <<= 1) {
            if ((types & type) != 0) {
                if (type == 1) {
                    addSystemUiFlags(4);
                } else if (type == 2) {
                    addSystemUiFlags(2);
                } else if (type == 8) {
                    ((InsetsControllerBase) this.controller.delegate).hide();
                }
            }
        }
    }
}
