package com.seldalin.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.session.MediaSessionService;
import com.seldalin.music.playback.service.PlaybackService;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start as Android runs it: the manifest's application (VyoraApp) is created, the launcher intent
 * starts MainActivity, the splash screen's condition releases and the main screen shows. Prints the main screen's
 * text (the README's start command). The stand-in server of the outside hosts (StandIn) runs meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @After
    public void stopStandIn() throws Exception {
        StandIn.stop();
    }

    @Test
    public void launcherIntentShowsTheMainScreen() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof VyoraApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // As on a device, the player's media controller binding to PlaybackService creates the service and gets its
        // session binder (Robolectric hands bindService the binder registered for the component).
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        org.robolectric.android.controller.ServiceController<PlaybackService> started = Robolectric.buildService(PlaybackService.class, bind).create();
        PlaybackService service = started.get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, service.onBind(bind));
        Frames.resumeUiDispatch();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(!new unnamed.SplashKeepCondition(activity).shouldKeepOnScreen());
        List<String> texts = new ArrayList<>();
        collectTexts(Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        System.out.println("Main screen: " + texts);
        // A picture of the main screen, drawn from the window as a frame is (native graphics).
        Bitmap frame = Frames.draw(activity.getWindow().getDecorView());
        File picture = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen picture: " + picture.getAbsolutePath());
        // Drawn, not blank: the window's pixels are not all one colour.
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        assertTrue("the main screen's picture is one flat colour", java.util.Arrays.stream(pixels).distinct().count() > 1);
        assertTrue(texts.toString(), !texts.isEmpty());
        // Stopped as Android stops it, so its media session's id is free for the next test's service.
        started.destroy();
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
