package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.scrollable;
import static com.seldalin.music.SettingsJobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.DayStat;
import unnamed.DayStats;
import unnamed.Pair2;
import unnamed.PlayTimeTracker;
import unnamed.RecapCardRenderer;
import unnamed.SongDay;
import unnamed.SongStat;
import unnamed.TrackMetadata;

/** Job 72: "settings/recap" shows the period's listening; its story's last slide shares the 1080x1920 recap card. */
@RunWith(RobolectricTestRunner.class)
public class RecapShareJobTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    @Test
    public void recapStorySharesCard() throws Exception {
        MainActivity activity = start();
        // Today's tracked listening: two songs, 20 and 10 minutes; 20 days ago a third one, 15 minutes.
        PlayTimeTracker.dailyTotals.put(LocalDate.now(), new DayStat(1_800_000L,
                Map.of("rekap1", new SongDay(1_200_000L, 4), "rekap2", new SongDay(600_000L, 2))));
        PlayTimeTracker.dailyTotals.put(LocalDate.now().minusDays(20), new DayStat(900_000L, Map.of("rekap3", new SongDay(900_000L, 3))));
        PlayTimeTracker.metadata.put("rekap3", new TrackMetadata("Lagu Lama", "Penyanyi L", null));
        PlayTimeTracker.metadata.put("rekap1", new TrackMetadata("Lagu Rekap Satu", "Penyanyi S", null));
        PlayTimeTracker.metadata.put("rekap2", new TrackMetadata("Lagu Rekap Dua", "Penyanyi T", null));
        PlayTimeTracker.publish();
        open(activity, "settings/recap");
        // The period starts at 30 days; the 7-day chip leaves the older song out.
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("45", "3 lagu", "3 artis", "Lagu Lama")));
        click(byText(rootNode(activity), "7 hari"));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("30", "2 lagu", "2 artis", "Lagu Rekap Satu", "4 kali diputar")));
        // Scrolled to the actions row, the list's last item, as a user would; its first button opens the story.
        scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(8);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("Penyanyi S", "20 mnt")));
        List<SemanticsNode> items = scrollable(rootNode(activity)).getChildren();
        click(items.get(items.size() - 2));
        Dialog story = ShadowDialog.getLatestDialog();
        assertTrue(storyTexts(story).contains("Musik diputar selama"));
        // Its minutes count up to the period's 30 (ProgressTickerCoroutine).
        SettingsJobsTest.waitFor(() -> storyTexts(story).contains("30"));
        // The last slide; its share button is enabled once the card is drawn.
        scrollable(storyRoot(story)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(4);
        SettingsJobsTest.waitFor(() -> byText(storyRoot(story), "Bagikan") != null
                && !byText(storyRoot(story), "Bagikan").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        click(byText(storyRoot(story), "Bagikan"));
        assertSharedCard(activity);
    }

    /** Of five top artists the card draws the three its panel (y 700 to 1760) holds: under the third row the
     *  column of the artists' circles stays dark, down past the panel's end to the footer. */
    @Test
    public void recapCardArtistRowsStayInsideThePanel() {
        List<DayStats> artists = Arrays.asList(new DayStats("Ana", 500_000L), new DayStats("Bima", 400_000L),
                new DayStats("Citra", 300_000L), new DayStats("Dewi", 200_000L), new DayStats("Eka", 100_000L));
        List<Pair2<SongStat, Bitmap>> songs = List.of(new Pair2<>(new SongStat(3, 1_500_000L, "r1", "Lagu", "Ana", null), null));
        Bitmap card = (Bitmap) new RecapCardRenderer(LocalDate.now(), 25, 1, songs, artists, "30 hari", Map.of(), null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        for (int y = 1690; y < 1880; y++) {
            assertTrue("y " + y, Color.red(card.getPixel(200, y)) < 128);
        }
    }

    /** The share just started: a chooser over ACTION_SEND of a PNG, the app's shared 1080x1920 card. */
    static void assertSharedCard(android.app.Activity activity) {
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        File[] shared = new File(activity.getCacheDir(), "shared").listFiles();
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(shared[0].getPath(), size);
        assertEquals(1080 + "x" + 1920, size.outWidth + "x" + size.outHeight);
    }

    private static List<String> storyTexts(Dialog dialog) {
        List<String> out = new java.util.ArrayList<>();
        SettingsJobsTest.collectTexts(storyRoot(dialog), out);
        return out;
    }

    private static SemanticsNode storyRoot(Dialog dialog) {
        return Frames.root(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }
}
