package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.route;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.media3.session.MediaController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppSettings2;
import unnamed.DefaultValueProvider2;
import unnamed.PlayerManager;
import unnamed.SubsonicClient;

/** The Subsonic server library ("library/server", job 27) and its album page ("server/album/{id}"). */
@RunWith(RobolectricTestRunner.class)
public class ServerLibraryJobTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /**
     * With a stored server (the stand-in's, stubs/standin/subsonic), the library lists its album; the album's page lists
     * its songs, and a tap on the first queues the album's songs ("srv:") from it.
     */
    @Test
    public void serverAlbumOpensAndItsSongPlays() throws Exception {
        StandIn.start();
        try {
            PlayerManager.controller = null;
            PlayerManager.controllerFuture = null;
            PlayerManager.pendingQueue = null;
            MainActivity activity = start();
            AppSettings2.putValue("server_url", "https://subsonic.home.example");
            AppSettings2.putValue("server_user", "rina");
            AppSettings2.putValue("server_pass", "rahasia");
            AppSettings2.putValue("server_salt", "garam");
            SubsonicClient.INSTANCE.refreshServerConfig();
            SettingsJobsTest.nav(activity).navigate("library/server");
            // While the stand-in's albums load, the list shows its spinner (HomeSectionLambda 21): looked for after each
            // of the looper's tasks, as the answer's frame ends it.
            boolean spun = false;
            for (int i = 0; i < 500 && !spun; i++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
                spun = SettingsPagesJobsTest.withAction(Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner()
                        .getUnmergedRootSemanticsNode(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo()) != null;
            }
            assertTrue(spun);
            waitFor(() -> screenTexts(activity).contains("Album Pantai"));
            click(byText(rootNode(activity), "Album Pantai"));
            assertTrue(route(activity).startsWith("server/album/"));
            waitFor(() -> screenTexts(activity).contains("Ombak Biru"));
            click(byText(rootNode(activity), "Ombak Biru"));
            waitFor(() -> {
                MediaController player = PlayerManager.controller;
                return player != null && player.getMediaItemCount() == 3 && player.getMediaItemAt(0).mediaId.equals("srv:s1")
                        && player.getMediaItemAt(1).mediaId.equals("srv:s2") && player.getMediaItemAt(2).mediaId.equals("srv:s3")
                        && player.getCurrentMediaItemIndex() == 0;
            });
        } finally {
            StandIn.stop();
            new DefaultValueProvider2((byte) 28).a();
        }
    }
}
