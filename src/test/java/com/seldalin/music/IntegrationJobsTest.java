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
import unnamed.ScrobbleManager;

/** The integration pages (YouTube Music account, Spotify, Discord, scrobbling), with the outside hosts' stand-in server started. */
@RunWith(RobolectricTestRunner.class)
public class IntegrationJobsTest {

    @org.junit.Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @org.junit.After
    public void stopService() throws Exception {
        PausedAudioTrack.paced = false;
        new SettingsJobsTest().stopService();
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
        waitFor(() -> screenTexts(activity).containsAll(Arrays.asList("Sore di Kota", "Akar dan Angin \u00b7 Rimba Raya")));
        click(byText(rootNode(activity), "Akar dan Angin \u00b7 Rimba Raya"));
        TabJobsTest.awaitPlaying(activity, "aK2dR7vNq3E");
    }

    /**
     * Jobs 64 and 7: the integrations section's "Discord" row opens the page; "Masuk dengan Discord" opens Discord's
     * sign-in in the browser, whose redirect to DiscordOAuthCallbackActivity signs in (the user shown); signed in, the
     * presence switches and the activity type are stored.
     */
    @Test
    public void discordSignInThroughTheBrowserShowsTheUserAndStoresThePresenceOptions() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/section/integrations");
        click(byText(rootNode(activity), "Discord"));
        assertEquals("settings/discord", route(activity));
        signInToDiscord(activity);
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
        unnamed.DiscordRichPresence.resetPresence();
        unnamed.DiscordAuth.userState.setValue(null);
    }

    /** Job 89: signed in with the presence on, the playing song's presence, its artwork registered through external-assets, reaches Discord's gateway. */
    @Test
    public void playingSongsPresenceReachesTheGateway() throws Exception {
        unnamed.PlayerManager.controller = null;
        unnamed.PlayerManager.controllerFuture = null;
        MainActivity activity = start();
        open(activity, "settings/discord");
        signInToDiscord(activity);
        if (!unnamed.SettingsRepository.getSettings().discordPresence) click(byText(rootNode(activity), "Tampilkan status"));
        String artwork = "https://i.ytimg.com/vi/kT3nV8rLw2B/hqdefault.jpg";
        // Played on SystemClock, the song is still before its first lyric line (9.2 s) when the presence is first
        // sent, so the state is the artist; the "Lirik" option, on by default, later shows the current line there.
        PausedAudioTrack.paced = true;
        unnamed.PlayerManager.instance.playQueue(List.of(new unnamed.TrackInfo2("kT3nV8rLw2B", "Kota Tanpa Tidur", "Senandung Senja",
                artwork, null, 198L, "song", 0L, null, false, 0)), 0, false);
        TabJobsTest.awaitPlaying(activity, "kT3nV8rLw2B");
        String gateway = "https://gateway.discord.gg/presences?user=" + ((unnamed.DiscordUser) unnamed.DiscordAuth.userState.getValue()).id;
        waitFor(() -> read(gateway).contains("\"details\":\"Kota Tanpa Tidur\",\"state\":\"Senandung Senja\""));
        assertTrue(read(gateway), read(gateway).matches(".*\"large_image\":\"mp:external/[\\w-]+/https/i.ytimg.com/vi/kT3nV8rLw2B/hqdefault.jpg\".*"));
        assertTrue(screenTexts(activity).contains("Tersambung"));
        unnamed.DiscordRichPresence.resetPresence();
        unnamed.DiscordAuth.userState.setValue(null);
    }

    /**
     * Discord's sign-in as the browser does it: the authorize page the app opened (the stand-in approves its user at
     * once) redirects to DiscordOAuthCallbackActivity, whose code exchange signs in; waits until the page shows the user.
     */
    private static void signInToDiscord(MainActivity activity) throws Exception {
        click(byText(rootNode(activity), "Masuk dengan Discord"));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("discord.com", browser.getData().getHost());
        assertTrue(screenTexts(activity).contains("Menunggu browser\u2026"));
        String redirect;
        try (okhttp3.Response page = new okhttp3.OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new okhttp3.Request.Builder().url(browser.getData().toString()).build()).execute()) {
            redirect = page.header("Location");
        }
        org.robolectric.Robolectric.buildActivity(com.seldalin.music.data.discord.DiscordOAuthCallbackActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(redirect))).create();
        waitFor(() -> screenTexts(activity).contains("Rina"));
    }

    // The scrobbling stand-ins' accounts (stubs/standin/lastfm/accounts.tsv, listenbrainz/tokens.tsv).
    private static final String LASTFM_KEY = "8c3f5a1e0b9d4e27a6f1c2d3b4e5f607", LASTFM_SECRET = "1d2c3b4a59687f0e1d2c3b4a59687f0e";
    private static final String LB_TOKEN = "0f1e2d3c-4b5a-4968-8776-a5b4c3d2e1f0";

    /** Job 65: the integrations section's "Scrobble" row opens the page; a ListenBrainz token, checked by ListenBrainz, is stored with its user. */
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
        AccountPagesJobsTest.type(rootNode(activity), "Token ListenBrainz", " " + LB_TOKEN + " ");
        click(AccountPagesJobsTest.lastByText(rootNode(activity), "Masuk"));
        waitFor(() -> "rina".equals(AppSettings2.getSecret("lb_user")));
        assertEquals(LB_TOKEN, AppSettings2.getSecret("lb_token"));
    }

    /** Job 65: the Last.fm form signs in through auth.getMobileSession: a wrong password is refused and nothing stored, the right one stores the user's session. */
    @Test
    public void lastFmSignInRefusesAWrongPasswordAndStoresTheSession() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/section/integrations");
        click(byText(rootNode(activity), "Scrobble"));
        for (String[] field : new String[][] {{"API key", LASTFM_KEY}, {"API secret", LASTFM_SECRET}, {"Nama pengguna", "rina"}, {"Kata sandi", "salah"}}) {
            AccountPagesJobsTest.type(rootNode(activity), field[0], field[1]);
        }
        click(byText(rootNode(activity), "Masuk"));
        waitFor(() -> screenTexts(activity).contains("Gagal masuk (Authentication Failed - You do not have permissions to access the service)"));
        assertNull(AppSettings2.getSecret("lastfm_session"));
        AccountPagesJobsTest.type(rootNode(activity), "Kata sandi", "rahasia");
        // A touch on "Masuk", laid out under the four fields (scrolled to, below the page's title), signs in.
        scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 400f);
        shadowOf(Looper.getMainLooper()).idle();
        touch(activity.getWindow().getDecorView(), byText(rootNode(activity), "Masuk"));
        waitFor(() -> "5e6f7a8b9c0d1e2f3a4b5c6d7e8f9a0b".equals(AppSettings2.getSecret("lastfm_session"))
                && "rina".equals(AppSettings2.getSecret("lastfm_user")));
    }

    /**
     * Job 87: signed in to Last.fm and ListenBrainz, the song played reaches both as now playing, and the scrobbles queued
     * while offline are sent (the start-up's flush, StartupTask 16, run again: the app starts before a test can queue).
     */
    @Test
    public void nowPlayingAndQueuedScrobblesReachLastFmAndListenBrainz() throws Exception {
        String[][] account = {{"lastfm_api_key", LASTFM_KEY}, {"lastfm_secret", LASTFM_SECRET}, {"lastfm_user", "rina"},
                {"lastfm_session", "5e6f7a8b9c0d1e2f3a4b5c6d7e8f9a0b"}, {"lb_token", LB_TOKEN}, {"lb_user", "rina"}};
        for (String[] entry : account) AppSettings2.putValue(entry[0], entry[1]);
        ScrobbleManager.refreshCredentialsState();
        // Process-wide: an earlier test's controller and last now-playing must not stand for this app's.
        ScrobbleManager.lastTrackKey = null;
        unnamed.PlayerManager.controller = null;
        unnamed.PlayerManager.controllerFuture = null;
        unnamed.SettingsRepository.updateSetting(old -> unnamed.AppSettingsCopyKt.copy(old, true, true));
        MainActivity activity = start();
        unnamed.PlayerManager.instance.playQueue(List.of(new unnamed.TrackInfo2("kT3nV8rLw2B", "Kota Tanpa Tidur", "Senandung Senja",
                null, null, 198L, "song", 0L, null, false, 0)), 0, false);
        TabJobsTest.awaitPlaying(activity, "kT3nV8rLw2B");
        waitFor(() -> read("https://ws.audioscrobbler.com/2.0/?method=user.getrecenttracks&format=json&user=rina&api_key=" + LASTFM_KEY)
                .contains("\"name\":\"Kota Tanpa Tidur\",\"album\":{\"#text\":\"\"},\"@attr\":{\"nowplaying\":\"true\"}"));
        waitFor(() -> read("https://api.listenbrainz.org/1/user/rina/playing-now").contains("\"track_name\":\"Kota Tanpa Tidur\""));
        long playedAt = System.currentTimeMillis() - 3_600_000L;
        unnamed.LibraryManager.database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO pending_scrobbles (artist, title, album,"
                + " duration_sec, played_at, targets) VALUES ('Band Laut', 'Ombak Pagi', 'Album Pantai', 200, ?, 3), ('Band Laut', 'Pasir', NULL, 180, ?, 3)",
                new Object[] {playedAt, playedAt + 200_000L});
        unnamed.AsyncLauncher.launch(ScrobbleManager.scope, null, null, new unnamed.StartupTask(2, null, (byte) 16), 3);
        waitFor(() -> read("https://api.listenbrainz.org/1/user/rina/listens").contains("\"count\":2,"));
        String lastFm = read("https://ws.audioscrobbler.com/2.0/?method=user.getrecenttracks&format=json&user=rina&api_key=" + LASTFM_KEY);
        assertTrue(lastFm, lastFm.contains("{\"artist\":{\"#text\":\"Band Laut\"},\"name\":\"Ombak Pagi\",\"album\":{\"#text\":\"Album Pantai\"},\"date\":{\"uts\":\"" + playedAt / 1000 + "\"}}"));
        assertTrue(lastFm, lastFm.contains("\"name\":\"Pasir\""));
        // Signed out again (the app's own sign-out): the secure store outlives the test's application.
        ScrobbleManager.INSTANCE.clearLastFmSession();
        ScrobbleManager.INSTANCE.clearListenBrainzSession();
    }

    /** The body of a GET to a stand-in (what it recorded), or its error. */
    static String read(String url) {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            return e.toString();
        }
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
