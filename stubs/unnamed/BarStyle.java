// Stand-in: androidx.activity.SystemBarStyle (its constructor is private) under the code's name BarStyle: the night
// mode it is for (mode: 0 auto, 1 light, 2 dark) and the detector telling from Resources whether the bar is dark.
package unnamed;

public final class BarStyle {
    public final int mode;
    public final zx1 darkModeDetector;

    public BarStyle(int mode, zx1 darkModeDetector) {
        this.mode = mode;
        this.darkModeDetector = darkModeDetector;
    }
}
