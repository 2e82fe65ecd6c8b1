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

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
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

    /**
     * It shows the username search field and, with no social server reachable, the list's error text; a typed
     * username is looked up (SocialApi.searchUsers), whose failed call shows no match; back pops it.
     */
    @Test
    public void friendsScreenShowsSearchAndLoadError() throws Exception {
        MainActivity activity = start();
        String before = route(activity);
        open(activity, "settings/friends");
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).contains("Cari username"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Daftar teman tidak bisa dimuat. Pastikan internet aktif."));
        SemanticsNode field = byText(rootNode(activity), "Cari username");
        while (!field.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = field.getParent();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("rina", java.util.List.of()));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Tidak ada username yang cocok."));
        click(byText(rootNode(activity), "\u2039 Kembali"));
        assertEquals(before, route(activity));
    }
}
