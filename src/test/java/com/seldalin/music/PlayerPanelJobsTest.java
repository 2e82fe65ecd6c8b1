package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SleepTimerMode;
import unnamed.SleepTimerOptions;

/**
 * The player panel as the app opens it: songs play on PlaybackService's player (as in PlaybackJobsTest), the
 * mini player in the nav bar opens the full player, its buttons open the queue panel and the sleep timer, and its
 * artist line the artist's page.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPanelJobsTest extends PlayerPanelTestBase {
    // One app run for the panel's jobs: an app whose panel was opened leaves the looper busy for a next test's app.
    @Test
    public void miniPlayerOpensTheFullPlayerWithItsQueueAndSleepTimer() throws Exception {
        assertNull(find("Antrean"));
        openPlayer();
        // Job 32, LyricsCardKt.renderPlayerControls: the song's favourite and menu buttons, the timeline, the controls,
        // the volume and the panel buttons (lyrics, queue, share, sleep timer).
        for (String label : Arrays.asList("Tambah ke favorit", "Sebelumnya", "Volume", "Lirik", "Antrean", "Bagikan lagu", "Timer tidur")) {
            assertNotNull(label, find(label));
        }
        // The controls column shares the player's row with the panel by weight (SizeUtils.fillFraction): it has a width.
        assertTrue(find("Sebelumnya").getLayoutInfo().getWidth() > 0);
        // The artwork overlay (ControlsOverlayKt.renderProgressBar) draws the playing song's cover, its artwork on
        // PlayerManager's album flow, labelled with it, as wide as the content bounds the player writes to the state
        // that HomeNavigationKt provides under SMALL_SHAPE.
        String cover = "content://media/external/audio/albumart/32";
        advanceUntil(() -> find(cover) != null);
        assertEquals(activity.getWindow().getDecorView().getWidth(), find(cover).getLayoutInfo().getWidth());

        // Job 33, the queue panel (LyricsCardKt.composeToggles): shuffle, repeat and autoplay over the queue.
        onClick("Antrean").invoke();
        runUntil(() -> find("Acak") != null);
        for (String label : Arrays.asList("Acak", "Ulangi", "Putar otomatis")) {
            assertNotNull(label, find(label));
        }

        // Job 38, the sleep timer menu (LyricsCardKt.sleepTimerMenu): a preset sets the timer, with a toast.
        onClick("Timer tidur").invoke();
        runUntil(() -> find("Akhir lagu") != null);
        onClick("Akhir lagu").invoke();
        runUntil(() -> SleepTimerOptions.state.getValue() != null);
        assertEquals(SleepTimerMode.END_OF_SONG, SleepTimerOptions.state.getValue());
        assertEquals("Timer tidur dipasang", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // Job 19 from the player: the song's artist line (the main screen's song actions; the mini player under the
        // panel shows the artist too, inside its own click) closes the panel and opens the artist's page.
        SemanticsNode root = find("Lagu Sore");
        while (root.getParent() != null) root = root.getParent();
        clickable(root, "Artis 32").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        runUntil(() -> find("Antrean") == null);
        assertNull(find("Antrean"));
        assertEquals("Artis 32", SettingsJobsTest.nav(activity).getCurrentBackStackEntry().getArguments().getString("name"));
    }

    // The node showing text that itself takes a click.
    private static SemanticsNode clickable(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && SettingsJobsTest.texts(node).contains(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
