package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ItemOffset;
import unnamed.LrcLibLyricsProvider;
import unnamed.LyricsResult;
import unnamed.SettingsRepository;

/**
 * Job 37: in the player's lyrics panel a long press picks a lyric line, Bagikan opens the share card of the picked
 * lines, a format picked on its strip redraws the card, Simpan reports its result and the card's Bagikan shares the
 * image.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsShareCardJobTest extends PlayerPanelTestBase {

    @Test
    public void pickedLyricLinesAreSharedAsACard() throws Exception {
        // The lyrics of the song the player ends on, stored as a lookup found earlier (no lyrics host here).
        String key = "local:32|lyrics:" + SettingsRepository.getSettings().lyricsProvider.name();
        LyricsResult lyrics = new LyricsResult(null, Arrays.asList(new ItemOffset(1000L, "Baris pertama", Collections.emptyList()),
                new ItemOffset(5000L, "Baris kedua", Collections.emptyList())), "LRCLIB");
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.submit(() -> LrcLibLyricsProvider.scope.save(key, lyrics, System.currentTimeMillis())).get();
        io.shutdown();
        openPlayer();
        onClick("Lirik").invoke();
        waitFor(() -> find("Baris kedua") != null);
        SemanticsNode line = find("Baris kedua");
        while (!line.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            line = line.getParent();
        }
        ((AccessibilityAction<Function0<Boolean>>) line.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
        waitFor(() -> find("Batal") != null && enabled("Bagikan"));
        onClick("Bagikan").invoke();
        // The card (square at first) is drawn, then drawn again as a story once that format is picked.
        waitFor(() -> find("Story") != null && enabled("Simpan"));
        onClick("Story").invoke();
        waitFor(() -> !enabled("Simpan"));
        waitFor(() -> enabled("Simpan"));
        // Simpan writes to Pictures off the main thread; the test's media store (PlaybackJobsTest.AudioStore) keeps no
        // image, so it reports the failure.
        onClick("Simpan").invoke();
        waitFor(() -> "Gagal menyimpan".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("Gagal menyimpan", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        onClick("Bagikan").invoke();
        RecapShareJobTest.assertSharedCard(activity);
    }

    // The open panel animates on every frame, so the looper runs task by task, with time for the lyrics store and the
    // card's drawing on their own threads.
    // Lazy rows show once laid out.
    private void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 6000 && !condition.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).runOneTask();
            if (i % 10 == 0) {
                Thread.sleep(5);
                Frames.root(activity.getWindow().getDecorView()).measureAndLayoutForTest();
                android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (sheet != null && sheet.isShowing()) Frames.root(sheet.getWindow().getDecorView()).measureAndLayoutForTest();
            }
        }
    }

    // Whether the labelled node's button takes taps.
    private boolean enabled(String label) {
        SemanticsNode node = find(label);
        if (node == null) return false;
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }
}
