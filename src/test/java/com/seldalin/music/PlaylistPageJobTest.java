package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An online playlist's page ("playlist/{id}?art={art}&title={title}&owner={owner}": UiHelpers.showAlbumActionBar). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPageJobTest {

    @After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /** With no host reachable the load fails: the page shows the first commit's error (ScreenComposables 18, its title
     * and body); its retry counts the refresh key up, the load runs again and ends on the same error. */
    @Test
    public void playlistLoadErrorShowsItsBodyAndRetries() throws Exception {
        MainActivity activity = start();
        open(activity, "playlist/PLtest?art=&title=Lagu%20Pagi&owner=");
        String body = "Rekomendasi tidak bisa dimuat. Coba lagi nanti.";
        // The header fills the first screen: the load's outcome is the list's second item.
        SettingsPagesJobsTest.scrollTo(activity, 1);
        waitFor(() -> screenTexts(activity).containsAll(java.util.List.of("Playlist tidak bisa dimuat", body)));
        click(byText(rootNode(activity), "Coba lagi"));
        waitFor(() -> screenTexts(activity).contains(body));
    }
}
