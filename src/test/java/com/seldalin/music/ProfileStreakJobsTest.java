package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.route;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profile, streak, recap and island screens, opened where the program opens them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileStreakJobsTest {

    /** Job 56: the "profile" route composes the profile screen; its streak card opens the streak page. */
    @Test
    public void profileRouteShowsProfileAndOpensStreak() {
        MainActivity activity = start();
        open(activity, "profile");
        List<String> texts = screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("Hari beruntun") && texts.contains("Waktu dengar"));
        // No account signed in: the screen's account name is its dash.
        assertTrue(texts.contains("\u2014"));
        click(byText(rootNode(activity), "Hari beruntun"));
        assertEquals("settings/streak", route(activity));
    }
}
