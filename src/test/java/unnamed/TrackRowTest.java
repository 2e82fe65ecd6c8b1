package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import com.seldalin.music.Frames;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A song's row (TrackRow, the row the song menu opens from) draws its title and menu button in a title colour its caller passes. */
@RunWith(RobolectricTestRunner.class)
public class TrackRowTest {

    @Test
    public void aPassedTitleColourIsDrawn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        TrackInfo2 track = new TrackInfo2("abcdefghijk", "Lagu Satu", "Penyanyi", null, null, 180L, "song", 0L, null, false, 0);
        // Color.Red as Compose packs it; of the optional arguments only the divider flag and the title colour are passed (0x7cc).
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new ml0(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    TrackRowKt.TrackRow(track, (ActionCallback) () -> null, null, null, false, 0xFFFF000000000000L, 0L, null, null, false, null,
                            (Composer) composer, 0, 0, 0x7cc);
                    return kotlin.Unit.INSTANCE;
                }));
        shadowOf(Looper.getMainLooper()).idle();
        Frames.root(activity.getWindow().getDecorView());
        Bitmap frame = Frames.draw(activity.getWindow().getDecorView());
        boolean red = false;
        for (int x = 0; x < frame.getWidth() && !red; x++) {
            for (int y = 0; y < frame.getHeight() && !red; y++) red = frame.getPixel(x, y) == 0xFFFF0000;
        }
        assertTrue(red);
    }
}
