package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import java.time.LocalDate;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Badge;
import unnamed.ProfileData;
import unnamed.ProfileRepository;

/** Job 73: a badge earned from the local listening stats shows in the profile editor's badge grid; a tap pins it. */
@RunWith(RobolectricTestRunner.class)
public class BadgesJobTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    @Test
    public void sevenDayStreakBadgeIsShownAndPinned() throws Exception {
        // Two listened minutes on each of the last seven days, stored as the listening stats the app loads at its start.
        JSONObject days = new JSONObject();
        for (int i = 0; i < 7; i++) {
            days.put(LocalDate.now().minusDays(i).toString(), new JSONObject().put("", 120000L));
        }
        RuntimeEnvironment.getApplication().getSharedPreferences(unnamed.SyncAccountManager.scopedName("zann_listening_stats"), 0)
                .edit().putString("data_v1", new JSONObject().put("days", days).toString()).commit();
        MainActivity activity = start();
        open(activity, "profile/edit");
        // No favourites yet: the badge grid is the list's 15th item (after the favourites' add row), scrolled to as a user would.
        SettingsJobsTest.scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(14);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).contains("Streak 7 hari"));
        click(byText(rootNode(activity), "Streak 7 hari"));
        assertTrue(((ProfileData) ProfileRepository.INSTANCE.getState().getValue()).pinned.contains(Badge.STREAK7.id));
        SettingsJobsTest.waitFor(() -> ProfileRepository.prefs.getString("data_v1", "").contains("\"pinned\":[\"streak7\"]"));
    }
}
