package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.session.MediaSessionService;
import com.seldalin.music.playback.service.PlaybackService;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import unnamed.AppSettings;
import unnamed.AudioLabViewModel;
import unnamed.BooleanUpdate;
import unnamed.CrossfadeState;
import unnamed.PlayerManager;
import unnamed.SettingsRepository;
import unnamed.SoundStyle;
import unnamed.SpeedState;
import unnamed.TrackInfo2;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings, audio-lab and streak jobs run from the program's start, acting through the UI. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /** Job 74: the home header's settings button opens "settings", whose "Pengaturan" row opens the hub; the hub shows its search box (its hint) and its sections and opens one. */
    @Test
    public void settingsHubOpensFromHomeAndOpensASection() {
        MainActivity activity = start();
        click(clickableAfter(rootNode(activity), greeting(activity)));
        assertEquals("settings", route(activity));
        click(byText(rootNode(activity), "Pengaturan"));
        assertEquals("settings/main", route(activity));
        List<String> hub = screenTexts(activity);
        assertTrue(hub.toString(), hub.containsAll(Arrays.asList("Pengaturan", "Cari pengaturan", "Suara dan pemutaran", "Tampilan", "Bahasa dan konten", "Privasi dan riwayat", "Integrasi", "Tentang VIBELYS")));
        click(byText(rootNode(activity), "Suara dan pemutaran"));
        assertEquals("settings/section/{id}", route(activity));
        assertEquals("audio", nav(activity).getCurrentBackStackEntry().getArguments().getString("id"));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("SUARA DAN PEMUTARAN", "Kualitas audio", "Transisi")));
        click(byText(rootNode(activity), "Transisi"));
        assertEquals("settings/transitions", route(activity));
    }

    /** Job 74: "settings" (the home header's button) is the "Kamu" page: login prompt, accounts, settings and about rows. */
    @Test
    public void settingsRootShowsItsRowsAndOpensAbout() {
        MainActivity activity = start();
        click(clickableAfter(rootNode(activity), greeting(activity)));
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(Arrays.asList("Kamu", "Masuk akun", "Kelola akun", "Pengaturan", "Tentang")));
        click(byText(rootNode(activity), "Tentang"));
        assertEquals("settings/about", route(activity));
    }

    /** Job 78: the crossfade switch stores the setting the player's fade loop reads, and shows the duration slider; with
     *  it on (6 s), a song's tail fades out on the copy while the next song fades in, through the transition to the fade's end. */
    @Test
    public void crossfadeSwitchIsStoredForThePlayer() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/transitions");
        boolean before = SettingsRepository.getSettings().crossfade;
        assertEquals(before, screenTexts(activity).contains("Durasi crossfade"));
        click(clickableAfter(rootNode(activity), "Crossfade"));
        assertEquals(!before, SettingsRepository.getSettings().crossfade);
        waitFor(() -> prefs().getBoolean("crossfade", before) != before);
        assertEquals(!before, screenTexts(activity).contains("Durasi crossfade"));
        if (before) click(clickableAfter(rootNode(activity), "Crossfade"));

        PausedAudioTrack.paced = true;
        StandIn.start();
        try {
            PlaybackService service = serviceController.get();
            PlayerManager.instance.playQueue(Arrays.asList(
                    new TrackInfo2("pB1xK6sVd4J", "Paper Boats", "Nara & The Tides", null, "https://www.youtube.com/watch?v=pB1xK6sVd4J", 176L, "song", 0L, null, false, 0),
                    new TrackInfo2("sS7vM2qGh9K", "Salt and Silver", "Nara & The Tides", null, "https://www.youtube.com/watch?v=sS7vM2qGh9K", 222L, "song", 0L, null, false, 0)), 0, false);
            waitFor(() -> service.player.isPlaying());
            PlayerManager.controller.seekTo(service.player.getDuration() - 12_000);
            waitFor(() -> service.player.getCurrentMediaItemIndex() == 1);
            for (int i = 0; i < 60; i++) {
                Thread.sleep(20);
                MiniPlayerJobTest.step(50);
            }
            // Half way through the fade: the first song's tail plays on the copy, both at part volume.
            float out = service.crossfader.fadePlayer.player.getVolume(), in = service.player.player.getVolume();
            assertEquals(CrossfadeState.FADING, service.crossfader.phase);
            assertTrue(out + " " + in, service.crossfader.fadePlayer.isPlaying() && out > 0.2f && out < 0.95f && in > 0.2f && in < 0.95f);
            waitFor(() -> !service.crossfader.isActive());
            assertEquals(1f, service.player.player.getVolume(), 0.001f);
        } finally {
            StandIn.stop();
            PausedAudioTrack.paced = false;
        }
    }

    /** Job 77: a playback-behaviour switch flips its stored setting. */
    @Test
    public void backgroundPlaySwitchIsStored() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/transitions");
        boolean before = SettingsRepository.getSettings().backgroundPlayback;
        click(clickableAfter(rootNode(activity), "Putar di latar belakang"));
        assertEquals(!before, SettingsRepository.getSettings().backgroundPlayback);
        waitFor(() -> prefs().getBoolean("background_playback", before) != before);
    }

    /** Job 83: "Simpan cadangan" writes the JSON to the picked document; "Pulihkan cadangan" restores the settings from it. */
    @Test
    public void backupExportsAndImportRestores() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/backup");
        File file = File.createTempFile("backup", ".json");
        Uri uri = Uri.fromFile(file);
        boolean exported = !SettingsRepository.getSettings().crossfade;
        SettingsRepository.INSTANCE.updateSettings(new BooleanUpdate((byte) 23, exported));
        click(byText(rootNode(activity), "Simpan cadangan"));
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(uri));
        // The toast follows the whole write (a non-empty file may still be being written).
        waitFor(() -> "Cadangan disimpan".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        JSONObject json = new JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
        assertTrue(json.toString(), json.has("liked") && json.has("playlists") && json.getJSONArray("settings").toString().contains("crossfade"));
        assertEquals("Cadangan disimpan", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        SettingsRepository.INSTANCE.updateSettings(new BooleanUpdate((byte) 23, !exported));
        assertEquals(!exported, SettingsRepository.getSettings().crossfade);
        click(byText(rootNode(activity), "Pulihkan cadangan"));
        Intent openDoc = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, openDoc.getAction());
        shadowOf(activity).receiveResult(openDoc, Activity.RESULT_OK, new Intent().setData(uri));
        waitFor(() -> SettingsRepository.getSettings().crossfade == exported);
        assertEquals(exported, prefs().getBoolean("crossfade", !exported));
        waitFor(() -> "Cadangan dipulihkan".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** Jobs 39, 77: the playback settings and the audio lab's speed reach the service's player (its settings job). */
    @Test
    public void playbackSettingsAndTheAudioLabSpeedReachThePlayer() {
        start();
        PlaybackService service = serviceController.get();
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences stored = app.getSharedPreferences("settings_test", 0);
        stored.edit().putBoolean("skip_silence", true).putString("sound_style", "nightcore").commit();
        AppSettings before = SettingsRepository.getSettings();
        AppSettings changed = SettingsRepository.loadSettings(stored);
        AudioLabViewModel lab = AudioLabViewModel.get(app);
        Object speedBefore = lab.playbackState.getValue();
        try {
            SettingsRepository.updateSetting(old -> changed);
            lab.playbackState.setValue(new SpeedState(2.0f, true, 0.0f));
            shadowOf(Looper.getMainLooper()).idle();
            // Speed: 1 (setting) x 1.25 (nightcore) x 2 (audio lab); pitch: 1 x 1.25 x 1 (pitch kept, no shift).
            assertEquals(2.5f, service.player.player.getPlaybackParameters().speed, 0.001f);
            assertEquals(1.25f, service.player.player.getPlaybackParameters().pitch, 0.001f);
            assertTrue(service.player.player.getSkipSilenceEnabled());
            assertEquals(SoundStyle.NIGHTCORE, service.primaryController.preset.mode);
        } finally {
            SettingsRepository.updateSetting(old -> before);
            lab.playbackState.setValue(speedBefore);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The preferences the settings repository stores to (loaded once in the process, as on a device). */
    /** Job 75: choosing the dark theme on the appearance page is stored, and MainActivity starts in the dark theme. */
    @Test
    public void darkThemeChoiceIsStoredAndAppliedByMainActivity() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/appearance");
        // The theme group is the list's seventh item (after the title and six groups): scrolled to as a user would.
        SemanticsNode list = scrollable(rootNode(activity));
        list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(6);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        click(byText(rootNode(activity), "Gelap"));
        assertEquals("DARK", SettingsRepository.getSettings().themeMode.name());
        waitFor(() -> "DARK".equals(prefs().getString("theme", null)));
        // Back on the home, its text that gives no colour of its own ("Streak saat ini") takes the dark theme's, light.
        activity.getOnBackPressedDispatcher().onBackPressed();
        MiniPlayerJobTest.step(2000);
        assertTrue(Frames.brightest(activity.getWindow().getDecorView(), byText(rootNode(activity), "Streak saat ini").getBoundsInWindow()) > 0.5f);
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        MainActivity next = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        java.lang.reflect.Method themeResId = android.view.ContextThemeWrapper.class.getDeclaredMethod("getThemeResId");
        assertEquals(R.style.Theme_Vyora_Dark, (int) (Integer) themeResId.invoke(next));
    }

    static SemanticsNode scrollable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) return found;
        }
        return null;
    }

    static SharedPreferences prefs() {
        return SettingsRepository.prefs;
    }

    static String route(MainActivity activity) {
        return nav(activity).getCurrentDestination().getRoute();
    }

    /** Idles the main looper while background work (Dispatchers.IO) finishes, up to about 5 s. */
    /** The home header's greeting, which follows the hour ("Selamat pagi" ... "Selamat malam"). */
    static String greeting(MainActivity activity) {
        return screenTexts(activity).stream().filter(t -> t.startsWith("Selamat ")).findFirst().orElseThrow();
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At least 100 rounds (5 s of the looper's clock), and while under 30 s of real time have passed: the stand-in's
        // replies and the player come on other threads, slow on a loaded machine.
        long end = System.currentTimeMillis() + 30_000;
        for (int i = 0; (i < 100 || System.currentTimeMillis() < end) && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            MiniPlayerJobTest.step(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first clickable node after the one showing text, among its parent's children (an icon button beside a label). */
    static SemanticsNode clickableAfter(SemanticsNode root, String text) {
        SemanticsNode label = byText(root, text);
        List<SemanticsNode> siblings = label.getParent().getChildren();
        for (SemanticsNode node : siblings.subList(siblings.indexOf(label) + 1, siblings.size())) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        }
        throw new AssertionError("nothing clickable after " + text);
    }

    /** The activity's NavHostController, found among the lifecycle observers it registers with the activity. */
    static androidx.navigation.NavController nav(MainActivity activity) {
        try {
            java.lang.reflect.Field f = androidx.lifecycle.LifecycleRegistry.class.getDeclaredField("observerMap");
            f.setAccessible(true);
            for (Object entry : (Iterable<?>) f.get(activity.getLifecycle())) {
                androidx.navigation.NavController found = findNav(((java.util.Map.Entry<?, ?>) entry).getKey(), 3);
                if (found != null) return found;
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no NavController");
    }

    private static androidx.navigation.NavController findNav(Object holder, int depth) throws IllegalAccessException {
        if (holder instanceof androidx.navigation.NavController) return (androidx.navigation.NavController) holder;
        if (holder == null || depth == 0 || !holder.getClass().getName().startsWith("androidx.navigation")) return null;
        for (java.lang.reflect.Field g : holder.getClass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(g.getModifiers()) || g.getType().isPrimitive()) continue;
            g.setAccessible(true);
            androidx.navigation.NavController found = findNav(g.get(holder), depth - 1);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens a route the way the program's route handlers do (navigate on the activity's controller). */
    static void open(MainActivity activity, String route) {
        nav(activity).navigate(route);
        MiniPlayerJobTest.step(2000);
    }

    /** The first clickable node at or above the node showing text. */
    static SemanticsNode byText(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = byText(child, text);
            if (found != null) return found;
        }
        return texts(node).contains(text) ? node : null;
    }

    static void click(SemanticsNode node) {
        SemanticsNode target = node;
        while (target != null && target.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) == null) {
            target = target.getParent();
        }
        assertNotNull("no clickable node at " + texts(node), target);
        AccessibilityAction<Function0<Boolean>> action = target.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        MiniPlayerJobTest.step(2000);
    }

    /** A finger's tap (down, then up) at the centre of the node's bounds, on the window that shows it. */
    static void touch(android.view.View window, SemanticsNode node) {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        assertTrue("no size at " + texts(node), bounds.getWidth() > 0 && bounds.getHeight() > 0);
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        MiniPlayerJobTest.step(2000);
    }

    // --- start the app and act on its semantics (as AppStartTest starts it) ---

    static org.robolectric.android.controller.ServiceController<PlaybackService> serviceController;

    /** The service's media session is registered process-wide: released after each test, as Android destroys it. The
     *  activity ends too, and the main looper runs what they leave: a dispatch the test's end drops from the looper
     *  leaves Compose's process-wide UI dispatcher waiting, and the next test's screen stays as it was first drawn. */
    @org.junit.After
    public void stopService() {
        if (started != null) started.pause().stop().destroy();
        started = null;
        if (serviceController != null) serviceController.destroy();
        serviceController = null;
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The controller of the activity start() started last (a test pauses and resumes it as Android does). */
    static org.robolectric.android.controller.ActivityController<MainActivity> started;

    static MainActivity start() {
        Context app = RuntimeEnvironment.getApplication();
        // PlayerManager is process-wide: a controller of an earlier test's app must not stand for this one.
        unnamed.PlayerManager.controller = null;
        unnamed.PlayerManager.controllerFuture = null;
        unnamed.PlayerManager.pendingQueue = null;
        // Animations off (the device setting): the settings pages' endless glow would otherwise keep the looper busy.
        android.provider.Settings.Global.putFloat(app.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ComponentName playback = new ComponentName(app, PlaybackService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(playback);
        serviceController = Robolectric.buildService(PlaybackService.class, bind).create();
        PlaybackService service = serviceController.get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, playback, service.onBind(bind));
        Frames.resumeUiDispatch();
        started = Robolectric.buildActivity(MainActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return started.get();
    }

    static SemanticsNode rootNode(MainActivity activity) {
        ViewRootForTest view = Frames.root(activity.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idle();
        return view.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        return out;
    }

    static void collectTexts(SemanticsNode node, List<String> out) {
        out.addAll(texts(node));
        for (SemanticsNode child : node.getChildren()) collectTexts(child, out);
    }

    static List<String> screenTexts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        collectTexts(rootNode(activity), out);
        return out;
    }
}
