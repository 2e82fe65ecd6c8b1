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

    /**
     * Job 59's chat list: the friends page's "Pesan" button (no unread count without a server) shows the chat list
     * with its "Pesan" header and, with no social server, the not-connected text; its back returns to the friends page.
     */
    @Test
    public void pesanButtonOpensChatList() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/friends");
        click(byText(rootNode(activity), "\ud83d\udcac Pesan"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Belum tersambung ke server VIBELYS. Pastikan internet aktif dan sudah masuk akun."));
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).contains("Pesan"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Cari username"));
        assertEquals("settings/friends", route(activity));
    }
}
