package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.PlayerManager;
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
    @Config(qualifiers = "w411dp-h891dp")
    public void miniPlayerOpensTheFullPlayerWithItsQueueAndSleepTimer() throws Exception {
        assertNull(find("Antrean"));
        openPlayer();
        // Job 32, in portrait NowPlayingPortrait's column: the song's favourite and menu buttons, the timeline,
        // the controls with shuffle and repeat, the volume and the panel buttons (lyrics, queue, share, sleep timer).
        for (String label : Arrays.asList("Tambah ke favorit", "Acak", "Sebelumnya", "Ulangi", "Volume", "Lirik", "Antrean", "Bagikan lagu", "Timer tidur")) {
            assertNotNull(label, find(label));
        }
        // The artwork overlay (ControlsOverlayKt.renderProgressBar) draws the playing song's cover, its artwork on
        // PlayerManager's album flow, labelled with it, as wide as the content bounds the player writes to the state
        // that HomeNavigationKt provides under SMALL_SHAPE.
        String cover = "content://media/external/audio/albumart/32";
        advanceUntil(() -> find(cover) != null);
        assertEquals(activity.getWindow().getDecorView().getWidth(), find(cover).getLayoutInfo().getWidth());
        // BarTitleRenderer's artwork, labelled with the title, shows the cover (the tests' provider's one colour), the
        // title row the whole title, and each control is a touch wide (the open player's nodes come after the mini
        // player's).
        SemanticsNode artwork = last(SemanticsProperties.INSTANCE.getContentDescription(), "Lagu Sore");
        advanceUntil(() -> pixelAt(artwork) == 0xff2f8f7f);
        assertEquals(0xff2f8f7f, pixelAt(artwork));
        // With no motion artwork the background (16 dp below the artwork, in the vignette's light centre) is the cover's
        // colour darkened (ArtworkUi.colorOf, the cover's dominant colour, blended 45% toward black): its hue, not black.
        Rect art = artwork.getBoundsInWindow();
        float[] coverHsv = new float[3], background = new float[3];
        android.graphics.Color.colorToHSV(0xff2f8f7f, coverHsv);
        int x = (int) (art.getLeft() + art.getRight()) / 2, y = (int) (art.getBottom() + 16 * activity.getResources().getDisplayMetrics().density);
        java.util.function.BooleanSupplier darkened = () -> {
            android.graphics.Color.colorToHSV(Frames.draw(activity.getWindow().getDecorView()).getPixel(x, y), background);
            return background[2] > 0.15f && background[2] < coverHsv[2] && Math.abs(background[0] - coverHsv[0]) < 10;
        };
        advanceUntil(darkened);
        assertTrue(art + " " + Arrays.toString(background), darkened.getAsBoolean());
        SemanticsNode title = last(SemanticsProperties.INSTANCE.getText(), "Lagu Sore");
        List<TextLayoutResult> layout = new ArrayList<>();
        title.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
        assertTrue(layout.get(0).getLineRight(0) <= title.getLayoutInfo().getWidth());
        float dp = activity.getResources().getDisplayMetrics().density;
        for (String label : Arrays.asList("Sebelumnya", "Putar", "Berikutnya", "Bagikan lagu", "Timer tidur")) {
            assertTrue(label, last(SemanticsProperties.INSTANCE.getContentDescription(), label).getLayoutInfo().getWidth() >= 40 * dp);
        }
        // The timeline's label row: the WAV's quality pill (LyricsCardKt.showQuality, 26 dp high) lies between the
        // elapsed and the remaining time, over neither.
        advanceUntil(() -> find("LOSSLESS") != null);
        Rect quality = last(SemanticsProperties.INSTANCE.getText(), "LOSSLESS").getBoundsInWindow();
        Rect elapsed = onLine(quality, "\\d+:\\d\\d"), remaining = onLine(quality, "-\\d+:\\d\\d");
        assertTrue(quality + " " + elapsed, elapsed.getRight() < quality.getLeft() && quality.getRight() < remaining.getLeft());

        // Job 33, the queue panel (LyricsCardKt.composeToggles): shuffle, repeat and autoplay over the queue.
        onClick("Antrean").invoke();
        runUntil(() -> find("Putar otomatis") != null);
        for (String label : Arrays.asList("Acak", "Ulangi", "Putar otomatis")) {
            assertNotNull(label, find(label));
        }

        // Job 38, the sleep timer menu (LyricsCardKt.sleepTimerMenu): a touch at the button's centre opens it, and a
        // preset sets the timer, with a toast.
        Rect timer = last(SemanticsProperties.INSTANCE.getContentDescription(), "Timer tidur").getBoundsInWindow();
        android.view.View window = activity.getWindow().getDecorView();
        Runnable touchTimer = () -> {
            long now = android.os.SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                window.dispatchTouchEvent(MotionEvent.obtain(now, now, action, (timer.getLeft() + timer.getRight()) / 2, (timer.getTop() + timer.getBottom()) / 2, 0));
            }
        };
        touchTimer.run();
        runUntil(() -> find("Akhir lagu") != null);
        // Chosen while a song plays (each lasts its second on SystemClock).
        PausedAudioTrack.paced = true;
        playAgain(0);
        onClick("Akhir lagu").invoke();
        runUntil(() -> SleepTimerOptions.state.getValue() != null);
        assertEquals(SleepTimerMode.END_OF_SONG, SleepTimerOptions.state.getValue());
        assertEquals("Timer tidur dipasang", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Its chip stands beside the quality pill, the two between the elapsed and the remaining time.
        advanceUntil(() -> onLine(quality, "Akhir lagu") != null);
        Rect chip = onLine(quality, "Akhir lagu"), pill = onLine(quality, "LOSSLESS");
        assertTrue(pill + " " + chip, elapsed.getRight() < pill.getLeft() && pill.getRight() < chip.getLeft() && chip.getRight() < remaining.getLeft());
        // Playback stops at the song's end (the player pauses there and PlaybackServiceListener moves on to the next
        // song) and the timer clears; without the service following the timer the queue played on to its end.
        advanceUntil(() -> !service.player.getPlayWhenReady() || service.player.getPlaybackState() == Player.STATE_ENDED);
        assertEquals(Arrays.asList(false, 1, null), Arrays.asList(service.player.getPlayWhenReady(), service.player.getCurrentMediaItemIndex(), SleepTimerOptions.state.getValue()));
        // A countdown chosen while a song plays stops playback when it runs out.
        touchTimer.run();
        runUntil(() -> find("5 menit") != null);
        playAgain(1);
        onClick("5 menit").invoke();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(5));
        advanceUntil(() -> !service.player.getPlayWhenReady());
        assertEquals(Arrays.asList(false, null), Arrays.asList(service.player.getPlayWhenReady(), SleepTimerOptions.state.getValue()));

        // Job 19 from the player: the song's artist line (the main screen's song actions; the mini player under the
        // panel shows the artist too, inside its own click) closes the panel and opens the artist's page.
        SemanticsNode root = find("Lagu Sore");
        while (root.getParent() != null) root = root.getParent();
        clickable(root, "Artis 32").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        runUntil(() -> find("Antrean") == null);
        assertNull(find("Antrean"));
        assertEquals("Artis 32", SettingsJobsTest.nav(activity).getCurrentBackStackEntry().getArguments().getString("name"));
        // The mini player, back over the artist's page, draws the cover (its ImageRequest's) before its title.
        java.util.function.IntSupplier miniCover = () -> {
            List<SemanticsNode> titles = new ArrayList<>();
            collect(Frames.root(window).getSemanticsOwner().getUnmergedRootSemanticsNode(), SemanticsProperties.INSTANCE.getText(), "Lagu Sore", titles);
            Rect mini = titles.stream().map(SemanticsNode::getBoundsInWindow).filter(b -> b.getWidth() > 0 && b.getTop() > window.getHeight() * 0.75f).findFirst().get();
            return Frames.draw(window).getPixel((int) (mini.getLeft() - 33 * dp), (int) mini.getBottom());
        };
        advanceUntil(() -> miniCover.getAsInt() == 0xff2f8f7f);
        assertEquals(0xff2f8f7f, miniCover.getAsInt());
    }

    // The two songs asked for again, the one at the index playing.
    private void playAgain(int index) throws InterruptedException {
        PlayerManager.instance.playQueue(Arrays.asList(local("31", "Lagu Pagi"), local("32", "Lagu Sore")), index, false);
        advanceUntil(() -> service.player.isPlaying() && service.player.getCurrentMediaItemIndex() == index);
    }

    // The last node whose property (text or description) matches the label (a pattern).
    private SemanticsNode last(SemanticsPropertyKey<? extends List<?>> key, String label) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), key, label, found);
        assertFalse(label, found.isEmpty());
        return found.get(found.size() - 1);
    }

    private static void collect(SemanticsNode node, SemanticsPropertyKey<? extends List<?>> key, String label, List<SemanticsNode> found) {
        List<?> values = node.getConfig().getOrElseNullable(key, () -> null);
        if (values != null && values.stream().anyMatch(v -> String.valueOf(v).matches(label))) found.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, key, label, found);
    }

    // The bounds of a shown text that the pattern matches on the line of the given bounds (the timeline's label row).
    private Rect onLine(Rect line, String pattern) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), SemanticsProperties.INSTANCE.getText(), pattern, found);
        return found.stream().map(SemanticsNode::getBoundsInWindow).filter(b -> b.getWidth() > 0 && b.getTop() < line.getBottom() && b.getBottom() > line.getTop()).findFirst().orElse(null);
    }

    // The window's drawn colour at the node's centre.
    private int pixelAt(SemanticsNode node) {
        Rect bounds = node.getBoundsInWindow();
        return Frames.draw(activity.getWindow().getDecorView()).getPixel((int) (bounds.getLeft() + bounds.getRight()) / 2, (int) (bounds.getTop() + bounds.getBottom()) / 2);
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
