// Stand-in: material3's CircularProgressIndicator with all its defaults, under the code's holder LoadingIndicators
// (the login form's busy indicator).
package unnamed;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void AppCircularProgress(int changed, ComposeContext composer) {
        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, changed, 2 | 4 | 8 | 16 | 32);
    }
}
