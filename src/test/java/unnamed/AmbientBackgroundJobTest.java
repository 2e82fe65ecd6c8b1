/*
 * Starts PlaybackService bound as a media session service, launches MainActivity, and plays one
 * local track whose album art comes from a registered content provider. It then polls the Compose
 * tree until a GradientDrawer draw block holds the colour computed from a one-colour bitmap. The
 * expected colour goes through the same RenderHelper.dominantColor and ColorParser calls, so the
 * test checks that the cover colour reaches the drawer, not how the colour is picked. find walks
 * layout nodes' modifiers by reflection, and composeView locates the Compose owner view under the
 * decor view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.media3.session.MediaSessionService;
import com.seldalin.music.MainActivity;
import com.seldalin.music.playback.service.PlaybackService;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The ambient home background (job 75, "Latar ambien": the background colour follows the cover), as the app starts
 * it: a song of the device's library played as the app plays one (PlayerManager.playQueue), its album art one colour
 * (PlaybackJobsTest.AudioStore's), the home's background (ImageLoader.background) is drawn by the first commit's
 * GradientDrawer in the colour the app takes from that cover (RenderHelper.dominantColor, by ArtworkColors), with no
 * custom background file.
 */
@RunWith(RobolectricTestRunner.class)
public class AmbientBackgroundJobTest {

    @Test
    public void homeBackgroundGlowsInTheCoverColour() throws Exception {
        Robolectric.setupContentProvider(com.seldalin.music.PlaybackJobsTest.AudioStore.class, "media");
        Context app = RuntimeEnvironment.getApplication();
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        ServiceController<PlaybackService> started = Robolectric.buildService(PlaybackService.class, bind).create();
        // Makes a bindService call with this intent receive the created service's own binder, so
        // the app can connect to it.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, started.get().onBind(bind));
        com.seldalin.music.Frames.resumeUiDispatch();
        // The package's launch intent starts the activity as the launcher would, and setup() takes
        // it through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        PlayerManager.instance.playQueue(Collections.singletonList(new TrackInfo2("local:1", "Lagu Pagi", "Artis", "content://media/external/audio/albumart/1", null, 180L, "song", 0L, null, false, 0)), 0, false);
        Bitmap cover = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        cover.eraseColor(0xff2f8f7f);
        // dominantColor returns an int, which is negative for an opaque colour. Masking with
        // 0xFFFFFFFFL keeps the sign from spreading, so 0xff2f8f7f widens to 0x00000000ff2f8f7fL
        // instead of 0xffffffffff2f8f7fL.
        long coverColour = ColorParser.fromArgb(RenderHelper.dominantColor(cover) & 0xFFFFFFFFL);
        GradientDrawer drawer = null;
        // Allows up to 500 rounds of 10 ms real sleep plus 50 ms of looper time, and stops once a
        // drawer exists whose colour state matches. If time runs out, the assertions below fail.
        for (int i = 0; i < 500 && (drawer == null || ((pi0) drawer.colorState.getValue()).a != coverColour); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The drawer is searched for again each round because recomposition can replace the
            // modifiers and their draw blocks.
            drawer = find(((Owner) composeView(activity.getWindow().getDecorView())).getRoot());
        }
        assertNotNull("the home background's drawing", drawer);
        assertEquals(coverColour, ((pi0) drawer.colorState.getValue()).a);
        // With no custom background file, the drawer has neither an input nor an output file.
        assertNull(drawer.inputFile);
        assertNull(drawer.outputFile);
        started.destroy();
    }

    /**
     * Depth-first, it checks a node's own modifiers before its children, taken in z order, and
     * returns the first GradientDrawer found or null.
     */
    private static GradientDrawer find(LayoutNode node) throws ReflectiveOperationException {
        for (ModifierInfo info : node.getModifierInfo()) {
            // Modifier.drawBehind's element (a library-private class) holds the draw block.
            if (info.getModifier().getClass().getSimpleName().equals("DrawBehindElement")) {
                Method onDraw = info.getModifier().getClass().getMethod("getOnDraw");
                // Needed because the element's class is not public, so invoking its getter without
                // this throws IllegalAccessException.
                onDraw.setAccessible(true);
                Object block = onDraw.invoke(info.getModifier());
                // Other drawBehind blocks, or DrawBlocks drawing something else, are skipped and
                // the search goes on.
                if (block instanceof gr6.DrawBlock && ((gr6.DrawBlock) block).draw instanceof GradientDrawer) {
                    return (GradientDrawer) ((gr6.DrawBlock) block).draw;
                }
            }
        }
        for (LayoutNode child : node.getZSortedChildren().asMutableList()) {
            GradientDrawer found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the first view implementing Owner in depth-first order, or null. A view that is not
     * a ViewGroup ends the loop at once.
     */
    private static View composeView(View view) {
        if (view instanceof Owner) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
