package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The artist page ("artist/{name}?art={art}&id={id}"). */
@RunWith(RobolectricTestRunner.class)
public class ArtistPageJobTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /** The route as the song menu's "go to artist" builds it: the artist's name in the hero, then, with no host
     * reachable, the page's load error; its retry sets the failed state back (a null there would break the page) and
     * the page loads again, ending on the same error. */
    @Test
    public void artistPageShowsNameAndLoadErrorWithRetry() throws Exception {
        MainActivity activity = start();
        open(activity, "artist/Nadin%20Amizah?art=&id=");
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).contains("Nadin Amizah"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Artis tidak bisa dimuat"));
        click(byText(rootNode(activity), "Coba lagi"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Artis tidak bisa dimuat"));
    }
}
