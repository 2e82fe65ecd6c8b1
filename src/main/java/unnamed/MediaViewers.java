package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import java.io.File;

/**
 * The chat's media pieces: the record button's mic icon (a plain placeholder shape: the app's icons are missing)
 * and the full-screen photo viewer.
 */
public final class MediaViewers {
    // Color.Black, packed.
    private static final long BLACK = 0xFF00000000000000L;
    private static VectorIcon mic;

    private MediaViewers() {
    }

    public static synchronized VectorIcon micIcon() {
        if (mic == null) {
            mic = VectorIcon.placeholder("Filled.Mic", VectorIcon.CIRCLE);
        }
        return mic;
    }

    /**
     * With a file, a black layer over the whole screen shows the photo fitted to it; a tap or back calls onClose.
     * With null nothing is drawn (the caller calls this on every composition).
     */
    public static void showImage(File file, ActionCallback onClose, ComposeContext composer, int changed) {
        Composer real = composer.real;
        real.startReplaceGroup(-1147470386);
        if (file != null) {
            BackHandlerKt.BackHandler(true, onClose, real, 0, 0);
            Modifier layer = MaterialCalls.clickable(
                    Backgrounds.backgroundColor(BLACK, SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), onClose);
            MaterialCalls.box(real, layer, Alignment.Companion.getCenter(), (MaterialCalls.ScopedContent) (scope, inner) ->
                    Composer2.asyncImage(file, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                            ContentScale.Companion.getFit(), ComposeContext.of(inner), 0, 0));
        }
        real.endReplaceGroup();
    }
}
