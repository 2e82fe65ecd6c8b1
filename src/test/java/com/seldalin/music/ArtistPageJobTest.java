package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.route;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The artist page ("artist/{name}?art={art}&id={id}", job 19). */
@RunWith(RobolectricTestRunner.class)
public class ArtistPageJobTest {

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @After
    public void stopService() throws InterruptedException {
        new SettingsJobsTest().stopService();
        StandIn.stop();
    }

    /**
     * The route as an artist result of the search opens it (the channel's id): the YouTube stand-in's artist shows its
     * top songs, whose "Acak" plays them shuffled on PlaybackService's player, its album, which opens the album's page,
     * and its music videos. The page has no station of its own (the home's station rows start one).
     */
    @Test
    public void artistPageShowsTopSongsAndAlbumsAndItsSongsPlay() throws Exception {
        MainActivity activity = start();
        open(activity, "artist/Senandung%20Senja?art=&id=UCk2Rw9Z3mXbQe7LtYp4VnHs");
        waitFor(() -> screenTexts(activity).containsAll(List.of("Senandung Senja", "Lagu teratas", "Hujan di Jendela", "Kota Tanpa Tidur")));
        // Scrolled again while the page's later sections load (a scroll to an index the list doesn't hold yet stops short).
        waitFor(() -> {
            SettingsPagesJobsTest.scrollTo(activity, 6);
            return screenTexts(activity).containsAll(List.of("Acak", "Album", "Lagu Kota", "Video musik"));
        });
        click(byText(rootNode(activity), "Acak"));
        Player player = TabJobsTest.awaitPlaying(activity, null);
        List<String> queue = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) queue.add(player.getMediaItemAt(i).mediaId);
        // The four top songs, then what autoplay appends (job 43: SearchJobTest).
        assertTrue(queue.toString(), queue.subList(0, 4).containsAll(List.of("hJ7kP2mQx9A", "kT3nV8rLw2B", "sN5qZ1xYc7C", "pL9mW4tHb6D")));
        assertTrue(player.getShuffleModeEnabled());
        click(byText(rootNode(activity), "Lagu Kota"));
        assertTrue(route(activity), route(activity).startsWith("playlist/"));
        waitFor(() -> screenTexts(activity).contains("4 lagu"));
    }
}
