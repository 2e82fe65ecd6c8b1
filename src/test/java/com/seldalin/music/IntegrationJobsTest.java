package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import unnamed.AccountSession;
import unnamed.AppSettings2;

/** The integration pages (YouTube Music account, Spotify, Discord, scrobbling), with the outside hosts' stand-in server started. */
@RunWith(RobolectricTestRunner.class)
public class IntegrationJobsTest {

    @org.junit.Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @org.junit.After
    public void stopService() throws Exception {
        if (serviceController != null) serviceController.destroy();
        serviceController = null;
        StandIn.stop();
    }

    /** Job 61: "Gunakan cookie" opens the cookie dialog; a cookie without a session is refused, one with SAPISID fails its profile fetch and is not kept. */
    @Test
    public void accountCookieIsCheckedAndItsFailedProfileFetchShown() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/account");
        click(byText(rootNode(activity), "Gunakan cookie"));
        assertTrue(dialogTexts().containsAll(Arrays.asList("Gunakan cookie", "SAPISID=\u2026; SID=\u2026")));
        type(dialogRoot(), "PREF=hl=id");
        click(byText(dialogRoot(), "Masuk akun"));
        assertTrue(dialogTexts().contains("Cookie tidak valid"));
        type(dialogRoot(), "SAPISID=abc/def; SID=xyz");
        click(byText(dialogRoot(), "Masuk akun"));
        waitFor(() -> dialogTexts().contains("Gagal masuk"));
        assertNull(AccountSession.cookie);
    }

    /** Job 63: a pasted sp_dc signs in on the Spotify stand-in (its token, then the profile); the "Kamu" page shows the profile; signing out forgets it. */
    @Test
    public void spotifyPastedTokenSignsInShowsTheProfileAndSignsOut() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/spotify");
        click(byText(rootNode(activity), "Masuk ke Spotify"));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("sp_dc", "Masuk dengan token")));
        type(rootNode(activity), "AQC0123456789abcdefghijklmnopqrstuvwxyz");
        click(byText(rootNode(activity), "Masuk dengan token"));
        waitFor(() -> "Berhasil masuk ke Spotify".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("AQC0123456789abcdefghijklmnopqrstuvwxyz", AppSettings2.getSecret("spotify_sp_dc"));
        open(activity, "settings");
        waitFor(() -> screenTexts(activity).contains("Rina Putri"));
        open(activity, "settings/spotify");
        click(byText(rootNode(activity), "Keluar dari Spotify"));
        click(byText(dialogRoot(), "OK"));
        waitFor(() -> unnamed.SpotifyClient.sessionState.getValue() == null);
        assertNull(AppSettings2.getSecret("spotify_sp_dc"));
    }

    /** Job 22: a Spotify playlist (the route the Spotify section's rows open) lists its tracks from the stand-in's embed page; a tapped track, matched on the YouTube stand-in, plays. */
    @Test
    public void spotifyListShowsItsTracksAndPlaysOneMatchedOnYouTube() throws Exception {
        MainActivity activity = start();
        open(activity, "spotify/list/" + android.net.Uri.encode("spotify:playlist:4kQm8TzRw2LpXc7vNb1YsH"));
        assertEquals("spotify/list/{uri}", route(activity));
        waitFor(() -> screenTexts(activity).containsAll(Arrays.asList("SORE DI KOTA", "Akar dan Angin \u00b7 Rimba Raya")));
        click(byText(rootNode(activity), "Akar dan Angin \u00b7 Rimba Raya"));
        TabJobsTest.awaitPlaying(activity, "aK2dR7vNq3E");
    }

    /** Job 64: the integrations section's "Discord" row opens the page; "Masuk dengan Discord" opens Discord's sign-in in the browser; signed in, the presence options are stored. */
    @Test
    public void discordRowOpensThePageAndSignInOpensTheBrowser() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/section/integrations");
        click(byText(rootNode(activity), "Discord"));
        assertEquals("settings/discord", route(activity));
        click(byText(rootNode(activity), "Masuk dengan Discord"));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("discord.com", browser.getData().getHost());
        assertTrue(screenTexts(activity).contains("Menunggu browser…"));
        // Signed in (the user DiscordAuth.init loads from a stored session): the presence options show and are stored.
        unnamed.DiscordAuth.userState.setValue(new unnamed.DiscordUser("1", "Rina", "rina", null));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("Rina", "Tampilkan status", "Tampilkan saat dijeda", "Lirik", "Tombol")));
        boolean presence = unnamed.SettingsRepository.getSettings().discordPresence;
        click(byText(rootNode(activity), "Tampilkan status"));
        waitFor(() -> prefs().getBoolean("discord_presence", presence) != presence);
        if (presence) click(byText(rootNode(activity), "Tampilkan status"));
        // With the presence on, "Tampilkan saat dijeda" (off while the presence is off) is stored too.
        boolean paused = unnamed.SettingsRepository.getSettings().discordShowPaused;
        click(byText(rootNode(activity), "Tampilkan saat dijeda"));
        waitFor(() -> prefs().getBoolean("discord_show_paused", paused) != paused);
        SettingsPagesJobsTest.scrollTo(activity, 2);
        click(byText(rootNode(activity), "Bermain"));
        waitFor(() -> "PLAYING".equals(prefs().getString("discord_activity", null)));
        unnamed.DiscordAuth.userState.setValue(null);
    }

    /** Job 65: the integrations section's "Scrobble" row opens the page; a ListenBrainz token is stored where the scrobbler reads it. */
    @Test
    public void scrobbleRowOpensThePageAndStoresTheListenBrainzToken() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/section/integrations");
        click(byText(rootNode(activity), "Scrobble"));
        assertEquals("settings/scrobble", route(activity));
        // Below the Last.fm form (the list's last item, scrolled to as a user would): its token field and "Masuk".
        SemanticsNode list = SettingsJobsTest.scrollable(rootNode(activity));
        list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(2);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        AccountPagesJobsTest.type(rootNode(activity), "Token ListenBrainz", " lb-token-123 ");
        click(AccountPagesJobsTest.lastByText(rootNode(activity), "Masuk"));
        waitFor(() -> "lb-token-123".equals(AppSettings2.getSecret("lb_token")));
    }

    /** Job 65: the Last.fm form signs in (auth.getMobileSession); with no Last.fm host its failure shows and nothing is stored. */
    @Test
    public void lastFmSignInShowsItsFailureWithoutHost() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/section/integrations");
        click(byText(rootNode(activity), "Scrobble"));
        for (String[] field : new String[][] {{"API key", "k1"}, {"API secret", "s1"}, {"Nama pengguna", "rina"}, {"Kata sandi", "rahasia"}}) {
            AccountPagesJobsTest.type(rootNode(activity), field[0], field[1]);
        }
        click(byText(rootNode(activity), "Masuk"));
        waitFor(() -> screenTexts(activity).stream().anyMatch(t -> t.startsWith("Gagal masuk (")));
        assertNull(AppSettings2.getSecret("lastfm_session"));
    }

    private static void type(SemanticsNode root, String text) {
        SemanticsNode field = SettingsPagesJobsTest.withAction(root, SemanticsActions.INSTANCE.getSetText());
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private static SemanticsNode dialogRoot() {
        ViewRootForTest view = Frames.root(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        return view.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        collectTexts(dialogRoot(), out);
        return out;
    }
}
