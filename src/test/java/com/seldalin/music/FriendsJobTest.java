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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The friends screen ("settings/friends"). */
@RunWith(RobolectricTestRunner.class)
public class FriendsJobTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /** It shows the username search field and, with no social server reachable, the list's error text; back pops it. */
    @Test
    public void friendsScreenShowsSearchAndLoadError() throws Exception {
        MainActivity activity = start();
        String before = route(activity);
        open(activity, "settings/friends");
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).contains("Cari username"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Daftar teman tidak bisa dimuat. Pastikan internet aktif."));
        click(byText(rootNode(activity), "\u2039 Kembali"));
        assertEquals(before, route(activity));
    }
}
