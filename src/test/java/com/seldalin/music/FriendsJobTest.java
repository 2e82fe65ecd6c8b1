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

/** The friends screen ("settings/friends"), in name order: the playing song's test, which leaves the player playing, last. */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class FriendsJobTest {

    @org.junit.Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @org.junit.After
    public void stopService() throws Exception {
        new SettingsJobsTest().stopService();
        new TabJobsTest().stopApp();
        StandIn.stop();
    }

    /**
     * Job 58 on the social stand-in (social/users.txt: rina, the device's user, is bima's friend and has sari's request):
     * sari's request accepted and dewi's refused, dewi found by the username search, asked and the request cancelled,
     * bima removed; a search that matches nobody shows "Tidak ada username yang cocok."; back pops the page.
     */
    @Test
    public void friendsAreSearchedAskedAnsweredAndRemoved() throws Exception {
        MainActivity activity = start();
        String before = route(activity);
        open(activity, "settings/friends");
        SettingsJobsTest.waitFor(() -> screenTexts(activity).containsAll(java.util.List.of("Permintaan masuk", "sari", "Teman (1)", "bima")));
        click(button(activity, "sari", "Terima"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Teman (2)") && !screenTexts(activity).contains("Permintaan masuk"));
        search(activity, "zzz");
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Tidak ada username yang cocok."));
        search(activity, "dew");
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("dewi"));
        click(button(activity, "dewi", "Tambah"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Permintaan terkirim"));
        click(button(activity, "dewi", "Batalkan"));
        SettingsJobsTest.waitFor(() -> !screenTexts(activity).contains("Permintaan terkirim"));
        assertTrue(social("dewi", "add", "{\"target\":\"rina\"}").contains("\"sent\""));
        click(button(activity, "bima", "Hapus"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).containsAll(java.util.List.of("Teman (1)", "Permintaan masuk")));
        click(button(activity, "dewi", "Tolak"));
        SettingsJobsTest.waitFor(() -> !screenTexts(activity).contains("Permintaan masuk"));
        assertTrue(social("dewi", "list", "{}").contains("\"sent\":[]"));
        click(byText(rootNode(activity), "\u2039 Kembali"));
        assertEquals(before, route(activity));
    }

    /**
     * Job 56: a friend's name opens his profile (SocialApi.getProfile shown as LayoutPainter's list): bima's tag (the
     * stats item, ProfileStats), bio, a favourite, his badge (STREAK7 draws an icon with no text: the header's badge row, composed only for a shown badge)
     * and the song he plays (his presence, as his app pushes it); back returns to the friends page.
     */
    @Test
    public void aFriendsProfileShowsHisBioFavouriteBadgeAndSong() throws Exception {
        social("bima", "presence", "{\"status\":{\"title\":\"Kota Tanpa Tidur\",\"artist\":\"Senandung Senja\",\"artwork\":null,\"playing\":true}}");
        MainActivity activity = start();
        open(activity, "settings/friends");
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("bima"));
        click(byText(rootNode(activity), "bima"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).containsAll(java.util.List.of("Pendiri", "Gitar, hujan, kopi.", "Sedang memutar", "Kota Tanpa Tidur")));
        assertTrue(horizontalScroll(rootNode(activity)));
        SettingsJobsTest.scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(2);
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Akar dan Angin"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        SettingsJobsTest.waitFor(() -> screenTexts(activity).containsAll(java.util.List.of("Cari username", "Teman (1)")));
    }

    /** Job 56: a private profile (dewi, found by the search) shows its notice. */
    @Test
    public void aPrivateProfileShowsItsNotice() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/friends");
        search(activity, "dew");
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("dewi"));
        click(byText(rootNode(activity), "dewi"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).containsAll(java.util.List.of("@dewi", "Profil ini privat.")));
    }

    /** Job 88: the song the player plays is pushed as the user's presence, which a friend's list shows as now playing. */
    @Test
    public void thePlayingSongIsPushedAsPresence() throws Exception {
        MainActivity activity = start();
        TabJobsTest.click(activity, "Cari");
        TabJobsTest.waitFor(activity, "Jelajahi kategori");
        TabJobsTest.click(activity, "Santai");
        TabJobsTest.waitFor(activity, "Kota Tanpa Tidur");
        TabJobsTest.click(activity, "Kota Tanpa Tidur");
        SettingsJobsTest.waitFor(() -> social("bima", "list", "{}").contains("\"listening\":{\"title\":\"Kota Tanpa Tidur\",\"artist\":\"Senandung Senja\""));
    }

    /**
     * Job 59 (and 73): bima's message (sent as his app sends it) shows as one unread on "Pesan (1)"; the chat list's row
     * opens the chat, whose header shows his server-granted badge "Pendiri"; a text typed and sent reaches him, his
     * answer shows with the 2.5 s poll, which also tells the server his first message was read, and the streak of a
     * day both wrote shows; back returns to the chat list, and from it to the friends page.
     */
    @Test
    public void chatWithAFriendSendsTextAndShowsTheAnswer() throws Exception {
        social("bima", "chat/send", "{\"to\":\"rina\",\"text\":\"Halo rina!\"}");
        MainActivity activity = start();
        open(activity, "settings/friends");
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("\ud83d\udcac Pesan (1)"));
        click(byText(rootNode(activity), "\ud83d\udcac Pesan (1)"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Halo rina!"));
        click(byText(rootNode(activity), "Halo rina!"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).containsAll(java.util.List.of("Halo rina!", "Pendiri")));
        androidx.compose.ui.geometry.Rect send = AccountPagesJobsTest.described(rootNode(activity), "Tahan untuk merekam pesan suara").getBoundsInWindow();
        SemanticsNode field = byText(rootNode(activity), "Halo rina!");
        while (field.getParent() != null) field = field.getParent();
        field = setTextNode(field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Hai bima", java.util.List.of()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_DOWN, (send.getLeft() + send.getRight()) / 2, (send.getTop() + send.getBottom()) / 2);
        AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_UP, (send.getLeft() + send.getRight()) / 2, (send.getTop() + send.getBottom()) / 2);
        SettingsJobsTest.waitFor(() -> social("bima", "chat/messages", "{\"with\":\"rina\",\"after\":0,\"read\":true}").contains("\"text\":\"Hai bima\""));
        assertTrue(social("bima", "chat/messages", "{\"with\":\"rina\",\"after\":0,\"read\":false}").contains("{\"id\":1,\"delivered\":true,\"read\":true}"));
        social("bima", "chat/send", "{\"to\":\"rina\",\"text\":\"Siap, nanti sore ya\"}");
        SettingsJobsTest.waitFor(() -> screenTexts(activity).containsAll(java.util.List.of("Hai bima", "Siap, nanti sore ya",
                "\ud83d\udd25 Streak 1 hari bersama bima. Terbaik: 1 hari.")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        SettingsJobsTest.waitFor(() -> !screenTexts(activity).contains("Ketik pesan\u2026") && screenTexts(activity).contains("Siap, nanti sore ya"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Cari username"));
        assertEquals("settings/friends", route(activity));
    }

    /**
     * Job 59's media: bima's photo (sent as his app sends it) shows in his chat; a photo picked with "Kirim foto" is sent
     * from its preview's "Kirim", a voice note recorded while the mic is held is sent on release and shows its length,
     * and the menu's "Ganti wallpaper" -> "Pilih foto" stores a picked photo as the chat's wallpaper: each read back from
     * the server as bima reads it.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = Microphone.class)
    public void chatSendsAPhotoAVoiceNoteAndAWallpaper() throws Exception {
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        social("bima", "chat/send", "{\"to\":\"rina\",\"kind\":\"image\",\"text\":\"Pemandangan\",\"data\":\"" + java.util.Base64.getEncoder().encodeToString(jpeg.toByteArray()) + "\"}");
        android.net.Uri photo = android.net.Uri.parse("content://com.example.gallery/photos/7");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(photo, () -> new java.io.ByteArrayInputStream(jpeg.toByteArray()));
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        MainActivity activity = start();
        open(activity, "settings/friends");
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("bima"));
        click(button(activity, "bima", "Chat"));
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Pemandangan") && AccountPagesJobsTest.described(rootNode(activity), "Foto") != null);
        click(AccountPagesJobsTest.described(rootNode(activity), "Kirim foto"));
        pick(activity, photo);
        SettingsJobsTest.waitFor(() -> byText(top(), "Kirim") != null);
        click(byText(top(), "Kirim"));
        SettingsJobsTest.waitFor(() -> social("bima", "chat/messages", "{\"with\":\"rina\",\"after\":1}").contains("\"kind\":\"image\",\"media\":2"));
        androidx.compose.ui.geometry.Rect mic = AccountPagesJobsTest.described(rootNode(activity), "Tahan untuk merekam pesan suara").getBoundsInWindow();
        float x = (mic.getLeft() + mic.getRight()) / 2, y = (mic.getTop() + mic.getBottom()) / 2;
        AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_DOWN, x, y);
        SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Lepas untuk kirim. Geser keluar untuk batal."));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_UP, x, y);
        SettingsJobsTest.waitFor(() -> social("bima", "chat/messages", "{\"with\":\"rina\",\"after\":2}").contains("\"kind\":\"voice\",\"media\":3,\"dur\":2")
                && screenTexts(activity).contains("0:02"));
        // The header's last button opens its menu (a popup: clicks step the looper).
        SemanticsNode header = byText(rootNode(activity), "bima");
        while (clickables(header).size() < 2) header = header.getParent();
        click(clickables(header).get(clickables(header).size() - 1));
        click(byText(top(), "Ganti wallpaper"));
        click(byText(top(), "Pilih foto"));
        pick(activity, photo);
        SettingsJobsTest.waitFor(() -> social("bima", "chat/messages", "{\"with\":\"rina\",\"after\":3}").contains("\"wall\":{\"ver\":1,\"preset\":\"\",\"image\":true}"));
    }

    /** The device's microphone: the recording's file holds what it heard (a two-second tone) once it stops. */
    @org.robolectric.annotation.Implements(android.media.MediaRecorder.class)
    public static class Microphone extends org.robolectric.shadows.ShadowMediaRecorder {
        @Override
        @org.robolectric.annotation.Implementation
        protected void stop() {
            super.stop();
            try {
                java.nio.file.Files.write(java.nio.file.Path.of(getOutputPath()), standin.StandInServer.tone(2, 8000, 440));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static boolean horizontalScroll(SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) return true;
        for (SemanticsNode child : node.getChildren()) if (horizontalScroll(child)) return true;
        return false;
    }

    private static java.util.List<SemanticsNode> clickables(SemanticsNode node) {
        java.util.List<SemanticsNode> out = new java.util.ArrayList<>();
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) out.addAll(clickables(child));
        return out;
    }

    /** The picker's answer: the photo at uri, as the system's picker hands it back. */
    private static void pick(MainActivity activity, android.net.Uri uri) {
        android.content.Intent pick = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
    }

    /** The semantics root of the window shown last (a dialog or a popup). */
    private static SemanticsNode top() {
        String[] windows = android.view.WindowManagerGlobal.getInstance().getViewRootNames();
        return Frames.root(android.view.WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1])).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static SemanticsNode setTextNode(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = setTextNode(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Types text into the "Cari username" field. */
    static void search(MainActivity activity, String text) {
        SemanticsNode field = byText(rootNode(activity), "Cari username");
        while (!field.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = field.getParent();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The button labelled label in the row of the user shown as name. */
    static SemanticsNode button(MainActivity activity, String name, String label) {
        SemanticsNode row = byText(rootNode(activity), name);
        while (byText(row, label) == null) row = row.getParent();
        return byText(row, label);
    }

    /** A /v1/social call to the social stand-in as user's app makes it (the stand-in's X-Standin-User names the user). */
    static String social(String user, String action, String req) {
        try {
            java.net.HttpURLConnection call = (java.net.HttpURLConnection) new java.net.URL("https://social-api.example/v1/social").openConnection();
            call.setRequestMethod("POST");
            call.setDoOutput(true);
            call.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            call.setRequestProperty("X-Standin-User", user);
            call.getOutputStream().write(("{\"action\":\"" + action + "\",\"req\":" + req + "}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            try (java.io.InputStream in = call.getResponseCode() < 300 ? call.getInputStream() : call.getErrorStream()) {
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

}
