package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import java.util.Arrays;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AccountSession;
import unnamed.Session;
import unnamed.SyncAccountManager;
import unnamed.YouTubeAccount;

/** The listen-together, local profiles and account login pages (in name order: the login page first). */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AccountPagesJobsTest {

    @After
    public void stopService() throws Exception {
        new TabJobsTest().stopApp();
        new SettingsJobsTest().stopService();
        // The profiles, the profile's data and the ban flag live in the process (as on a device): none is left for the
        // other tests.
        SyncAccountManager.profilesState.setValue(java.util.Collections.emptyList());
        SyncAccountManager.activeIdState.setValue(null);
        unnamed.SyncManager.accountBanned.setValue(false);
        unnamed.ProfileRepository.INSTANCE.load(new unnamed.ProfileData());
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.stop();
    }

    /**
     * Job 60 on the party stand-in: settings/listen_together invites a friend (the row "@bima"); bima, played as his app
     * calls the server, hosts instead and sends his song and position: the page's status loop shows his invitation,
     * "Terima" joins and the player follows his song from his position; "Keluar dari dengar bersama" ends the session.
     */
    @Test
    public void listenTogetherFollowsTheHostAndLeaves() throws Exception {
        StandIn.start();
        // Animations off (as start() does): the playing room's animation would otherwise keep the looper busy.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        MainActivity activity = TabJobsTest.startApp();
        open(activity, "settings/listen_together");
        waitFor(() -> screenTexts(activity).contains("@bima"));
        click(byText(rootNode(activity), "@bima"));
        waitFor(() -> party("bima", "status", "{}").contains("\"role\":\"guest\",\"host\":\"rina\""));
        party("bima", "invite", "{\"guest\":\"rina\"}");
        party("bima", "state", "{\"id\":\"kT3nV8rLw2B\",\"title\":\"Kota Tanpa Tidur\",\"artist\":\"Senandung Senja\",\"artwork\":\"\","
                + "\"position\":30000,\"playing\":true,\"sentAt\":" + System.currentTimeMillis() + "}");
        waitFor(() -> screenTexts(activity).contains("@bima mengajakmu dengar bersama"));
        // The cards' buttons are laid out in their columns: touches on them join and leave.
        touch(activity.getWindow().getDecorView(), byText(rootNode(activity), "Terima"));
        assertTrue(TabJobsTest.awaitPlaying(activity, "kT3nV8rLw2B").getCurrentPosition() >= 30000);
        assertTrue(party("bima", "status", "{}").contains("\"accepted\":true"));
        waitFor(() -> screenTexts(activity).contains("Keluar dari dengar bersama"));
        touch(activity.getWindow().getDecorView(), byText(rootNode(activity), "Keluar dari dengar bersama"));
        waitFor(() -> party("bima", "status", "{}").equals("{\"role\":\"none\"}"));
    }

    /** A call to the party stand-in as user's app makes it (PartyClient.invokeRpc; X-Standin-User names the user). */
    private static String party(String user, String method, String body) {
        try {
            java.net.HttpURLConnection call = (java.net.HttpURLConnection) new java.net.URL("https://localhost/" + method).openConnection();
            call.setRequestMethod("POST");
            call.setDoOutput(true);
            call.setRequestProperty("X-Standin-User", user);
            call.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            try (java.io.InputStream in = call.getResponseCode() < 300 ? call.getInputStream() : call.getErrorStream()) {
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Job 61: settings/account/login shows the login page's header over its web view; back leaves it. */
    @Test
    public void accountLoginShowsTheWebLoginPage() throws Exception {
        MainActivity activity = start();
        String before = route(activity);
        open(activity, "settings/account/login");
        waitFor(() -> screenTexts(activity).contains("Masuk akun"));
        click(described(rootNode(activity), "Kembali"));
        assertEquals(before, route(activity));
    }

    /**
     * Job 55: the profile page's account name opens settings/profiles; with no profile its form registers one; "Tambah
     * akun" registers a second; a tap on the first asks its password and switches back to it (the app restarts).
     */
    @Test
    public void profilesAddAndSwitch() throws Exception {
        MainActivity activity = start();
        open(activity, "profile");
        // The account name (the second dash: the banner shows one too) opens the profiles page.
        waitFor(() -> lastByText(rootNode(activity), "\u2014") != null);
        click(lastByText(rootNode(activity), "\u2014"));
        assertEquals("settings/profiles", route(activity));
        register(activity, "rina");
        Session rina = SyncAccountManager.findActiveProfile();
        click(byText(rootNode(activity), "Tambah akun"));
        register(activity, "budi");
        assertEquals("budi", SyncAccountManager.findActiveProfile().username);
        click(byText(rootNode(activity), "rina"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        SemanticsNode dialogRoot = Frames.root(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        type(dialogRoot, "Kata sandi", "rahasia1");
        click(byText(dialogRoot, "Masuk akun"));
        waitFor(() -> SyncAccountManager.findActiveProfile().id.equals(rina.id));
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Job 54: with no profile, settings/profiles' form switched to sign-in ("Sudah punya akun? Masuk", ScreenComposables
     * 4) signs in an account this device doesn't know on the account stand-in: a wrong password shows NOT_FOUND, the
     * right one adds the account's profile, signed in.
     */
    @Test
    public void profilesSignInOfAnAccountOnTheServerAddsItsProfile() throws Exception {
        StandIn.start();
        MainActivity activity = start();
        signIn(activity, "sari", "rahasia2");
        waitFor(() -> screenTexts(activity).contains("NOT_FOUND"));
        assertTrue(SyncAccountManager.profilesState.getValue().isEmpty());
        type(rootNode(activity), "Kata sandi", "rahasia1");
        click(byText(rootNode(activity), "Masuk akun"));
        waitFor(() -> SyncAccountManager.findActiveProfile() != null);
        assertEquals("sari", SyncAccountManager.findActiveProfile().username);
    }

    /**
     * Job 86: another device synced sari's profile to the account stand-in; signed in here (a profile new to this
     * device), the sync loop's pass as the activity resumes takes that profile.
     */
    @Test
    public void syncPassRestoresTheAccountsProfileOnANewDevice() throws Exception {
        StandIn.start();
        String req = "{\"username\":\"sari\",\"secret\":\"" + standin.AccountHost.secret("sari", "rahasia1") + "\",\"data\":{\"bio\":\"Dari ponsel lain\"}}";
        okhttp3.Request other = new okhttp3.Request.Builder().url("https://account-api.example/v1/account").post(okhttp3.RequestBody.create(
                "{\"action\":\"sync\",\"req\":" + req + "}", okhttp3.MediaType.get("application/json"))).build();
        new okhttp3.OkHttpClient().newCall(other).execute().close();
        signIn(start(), "sari", "rahasia1");
        waitFor(() -> SyncAccountManager.findActiveProfile() != null);
        started.pause().stop().start().resume();
        waitFor(() -> "Dari ponsel lain".equals(unnamed.ProfileRepository.INSTANCE.getState().getValue().bio));
    }

    /**
     * Job 54: the sign-in form's "Lupa kata sandi?" resets sari's password by the code the account stand-in "sends" to
     * her e-mail (a wrong code: bad_code), which signs her in; her account's section then verifies a new recovery
     * e-mail by the code sent to it (AccountVerifier.verifyCode).
     */
    @Test
    public void profilesPasswordResetAndEmailCode() throws Exception {
        StandIn.start();
        MainActivity activity = start();
        openProfiles(activity);
        click(byText(rootNode(activity), "Sudah punya akun? Masuk"));
        click(byText(rootNode(activity), "Lupa kata sandi?"));
        type(rootNode(activity), "Nama pengguna", "sari");
        click(byText(rootNode(activity), "Kirim kode ke email"));
        waitFor(() -> byText(rootNode(activity), "Kata sandi baru") != null);
        type(rootNode(activity), "Kode", "salah");
        type(rootNode(activity), "Kata sandi baru", "baru1234");
        click(byText(rootNode(activity), "Ubah password dan masuk"));
        waitFor(() -> screenTexts(activity).contains("bad_code"));
        type(rootNode(activity), "Kode", outbox("sari@mail.example"));
        click(byText(rootNode(activity), "Ubah password dan masuk"));
        waitFor(() -> SyncAccountManager.findActiveProfile() != null);
        type(rootNode(activity), "Email", "sari@baru.example");
        click(byText(rootNode(activity), "Kirim kode verifikasi"));
        waitFor(() -> byText(rootNode(activity), "Kirim ulang kode") != null);
        type(rootNode(activity), "Kode", outbox("sari@baru.example"));
        click(byText(rootNode(activity), "Verifikasi"));
        waitFor(() -> screenTexts(activity).contains("Email terverifikasi."));
    }

    /**
     * Job 54's ban screen: dodi, banned on the account stand-in, registered here; the sync pass as the activity resumes
     * is refused, and the account's section shows only the ban check ("Periksa lagi" asks the server again).
     */
    @Test
    public void syncPassOfABannedAccountShowsTheBanCheck() throws Exception {
        StandIn.start();
        MainActivity activity = start();
        openProfiles(activity);
        register(activity, "dodi");
        started.pause().stop().start().resume();
        waitFor(() -> screenTexts(activity).containsAll(Arrays.asList("banned", "Periksa lagi")));
        assertNull(byText(rootNode(activity), "Kirim kode verifikasi"));
    }

    /** The last code the account stand-in "sent" to an address. */
    private static String outbox(String to) throws Exception {
        try (okhttp3.Response sent = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url("https://account-api.example/v1/outbox?to=" + to).build()).execute()) {
            return new org.json.JSONObject(sent.body().string()).getString("code");
        }
    }

    /** Opens settings/profiles from the profile page's account name. */
    private static void openProfiles(MainActivity activity) throws Exception {
        open(activity, "profile");
        waitFor(() -> lastByText(rootNode(activity), "\u2014") != null);
        click(lastByText(rootNode(activity), "\u2014"));
    }

    /** Opens settings/profiles, switches its form to sign-in and signs in. */
    private static void signIn(MainActivity activity, String name, String password) throws Exception {
        openProfiles(activity);
        click(byText(rootNode(activity), "Sudah punya akun? Masuk"));
        type(rootNode(activity), "Nama pengguna", name);
        type(rootNode(activity), "Kata sandi", password);
        click(byText(rootNode(activity), "Masuk akun"));
    }

    /** Job 61: the settings root's ("Kamu") YouTube Music card, "Masuk" while signed out, opens settings/account, whose "Masuk akun" opens the web sign-in. */
    @Test
    public void settingsRootYouTubeMusicCardOpensTheAccountPage() throws Exception {
        MainActivity activity = start();
        click(clickableAfter(rootNode(activity), greeting(activity)));
        // The cards are the list's last item (after the title, the login prompt, the accounts and settings groups).
        // The list fills as its states load (slower on a busy machine): scroll once the cards' item is there.
        waitFor(() -> {
            try {
                return scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(4);
            } catch (IllegalArgumentException notYet) {
                return false;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        click(byText(rootNode(activity), "Masuk"));
        assertEquals("settings/account", route(activity));
        assertTrue(screenTexts(activity).contains("Gunakan cookie"));
        // Its "Masuk akun" (RepoFunction 8) opens the web sign-in page.
        click(byText(rootNode(activity), "Masuk akun"));
        assertEquals("settings/account/login", route(activity));
    }

    /**
     * Job 61: signed in as the cookie dialog signs in (AccountSession.saveSession), settings/account shows the account
     * and "Keluar" (ScreenComposables 0/1); its confirmation's "Keluar" signs out: the session is cleared and the
     * signed-out rows show.
     */
    @Test
    public void accountSignOutClearsTheSession() throws Exception {
        MainActivity activity = start();
        AccountSession.saveSession("SAPISID=abc; SID=def", new YouTubeAccount("Rina", 0, "@rina", null));
        open(activity, "settings/account");
        assertTrue(screenTexts(activity).contains("@rina"));
        click(byText(rootNode(activity), "Keluar"));
        SemanticsNode dialogRoot = Frames.root(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertNotNull(byText(dialogRoot, "Keluar dari akun?"));
        click(byText(dialogRoot, "Keluar"));
        assertNull(AccountSession.cookie);
        assertNull(AccountSession.userStateFlow.getValue());
        waitFor(() -> screenTexts(activity).contains("Gunakan cookie"));
    }

    private static void register(MainActivity activity, String name) throws Exception {
        type(rootNode(activity), "Nama pengguna", name);
        type(rootNode(activity), "Kata sandi", "rahasia1");
        type(rootNode(activity), "Ulangi kata sandi", "rahasia1");
        click(byText(rootNode(activity), "Tambah akun"));
        waitFor(() -> SyncAccountManager.findActiveProfile() != null && name.equals(SyncAccountManager.findActiveProfile().username));
    }

    static SemanticsNode described(SemanticsNode node, String description) {
        if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null) != null
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) return found;
        }
        return null;
    }

    static SemanticsNode lastByText(SemanticsNode node, String text) {
        SemanticsNode found = texts(node).contains(text) ? node : null;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode last = lastByText(child, text);
            if (last != null) found = last;
        }
        return found;
    }

    static void type(SemanticsNode root, String label, String text) {
        SemanticsNode field = byText(root, label);
        while (!field.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = field.getParent();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
