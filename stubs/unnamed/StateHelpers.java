// Stand-in: static members R8 merged under the code's holder name StateHelpers: Compose's mutableStateOf and
// rememberUpdatedState, and material-icons' Icons.Rounded.FavoriteBorder (not served: a plain placeholder).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StateHelpers {
    // The song menu's play-next icon, built on first use.
    public static LabelText playlistPlayIcon;

    // StateFlow.collectAsState() (LazyFactory has the body).
    public static fo3 collectAsState(Object flow, Object composer) {
        return LazyFactory.collectAsState(flow, composer);
    }

    private StateHelpers() {
    }

    public static fo3 mutableStateOf(Object value) {
        return new fo3(value);
    }

    public static fo3 rememberUpdatedState(Object value, Composer composer) {
        return cg2.C(value, composer);
    }

    public static ImageVector favoriteBorderIcon() {
        return VectorIcon.placeholder("Rounded.FavoriteBorder", VectorIcon.RING).toImageVector();
    }
}
