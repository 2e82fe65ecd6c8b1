package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.platform.app.InstrumentationRegistry;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ComposeLambda2;
import unnamed.GlassStyle;
import unnamed.Language;
import unnamed.SettingsRepository;
import unnamed.TaskDispatcher;
import unnamed.UpdateAvailable;
import unnamed.UpdateError;
import unnamed.UpdateFailed;
import unnamed.UpdateIdle;
import unnamed.UpdateReady;
import unnamed.VyoraUpdater;

/** The language, about and glass settings pages, opened from the settings hub. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesJobsTest {

    @After
    public void stopService() throws InterruptedException {
        new SettingsJobsTest().stopService();
        // The updater's state is process-wide: a new process starts idle (the change applied before the looper resets).
        VyoraUpdater._updateState.updateState(null, UpdateIdle.INSTANCE);
        VyoraUpdater._dismissedFlag.updateState(null, Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.stop();
    }

    /** Job 84: the hub's about row opens settings/about: photo card, social links, coffee row, version and update row,
     * licenses. */
    @Test
    @Config(shadows = {ApkChecks.MappedApkSource.class, ApkChecks.FrameworkSigningInfo.class})
    public void aboutShowsItsLinksAndOpensTheLicenses() throws Exception {
        StandIn.start();
        ApkChecks.installedSignedWith("update/release.p12", "release");
        MainActivity activity = startCheckedRecently();
        open(activity, "settings/main");
        search(activity, "tentang");
        click(byText(rootNode(activity), "Tentang"));
        assertEquals("settings/about", route(activity));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("KESTREL", "Telegram", "TikTok")));
        // The coffee row (ScreenComposables 12) follows the social links; its click (CallbackLambda 21) sets its state.
        scrollTo(activity, 2);
        click(byText(rootNode(activity), "Traktir kopi"));
        scrollTo(activity, 3);
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("Pembaruan", "2.1.14", "Lisensi")));
        // The update row's check finds the stand-in's release: its prompt downloads the APK, which passes the checks
        // (checksum, package, version code, signer), and "Pasang" asks for the unknown-sources grant, then installs.
        click(byText(rootNode(activity), "Pembaruan"));
        waitFor(() -> VyoraUpdater.updateStateFlow.getValue() instanceof UpdateAvailable);
        click(byText(prompt(), "Perbarui sekarang"));
        waitFor(() -> VyoraUpdater.updateStateFlow.getValue() instanceof UpdateReady);
        assertNotNull(byText(prompt(), "Versi 2.2.0 tersedia"));
        click(byText(prompt(), "Pasang"));
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        assertEquals("application/vnd.android.package-archive", shadowOf(activity).getNextStartedActivity().getType());
        click(byText(rootNode(activity), "Lisensi"));
        assertEquals("settings/licenses", route(activity));
        // A third-party row's name keeps a width beside its long description (the row's trailing text, TextContent 9).
        scrollTo(activity, 2);
        assertTrue(byText(rootNode(activity), "YumaPlayer / ArchiveTune").getBoundsInWindow().getWidth() > 0);
        scrollTo(activity, 0);
        click(byText(rootNode(activity), "GNU General Public License v3.0"));
        assertEquals("GPL-3.0", nav(activity).getCurrentBackStackEntry().getArguments().getString("name"));
        assertTrue(screenTexts(activity).toString().contains("NewPipe Extractor (GPL-3.0)"));
    }

    /** Job 84's signer check: an update signed by another key than the installed app's is refused (SIGNATURE), and the
     * prompt offers its release page instead. */
    @Test
    @Config(shadows = {ApkChecks.MappedApkSource.class, ApkChecks.FrameworkSigningInfo.class})
    public void anUpdateSignedByAnotherKeyIsRefused() throws Exception {
        StandIn.start();
        ApkChecks.installedSignedWith("standin.p12", "standin");
        MainActivity activity = startCheckedRecently();
        VyoraUpdater.startUpdateCheck(activity, true);
        waitFor(() -> VyoraUpdater.updateStateFlow.getValue() instanceof UpdateAvailable);
        click(byText(prompt(), "Perbarui sekarang"));
        waitFor(() -> VyoraUpdater.updateStateFlow.getValue() instanceof UpdateFailed);
        assertEquals(UpdateError.SIGNATURE, ((UpdateFailed) VyoraUpdater.updateStateFlow.getValue()).error);
        click(byText(prompt(), "Buka halaman rilis"));
        assertEquals("https://update-api.example/releases/2.2.0", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** The app started on a device whose last update check is recent, so the start's automatic check waits. */
    private static MainActivity startCheckedRecently() {
        RuntimeEnvironment.getApplication().getSharedPreferences("vyora_update", 0).edit()
                .putLong("last_check", System.currentTimeMillis()).commit();
        return start();
    }

    /** The update prompt's (a dialog window's) semantics root. */
    static SemanticsNode prompt() {
        shadowOf(Looper.getMainLooper()).idle();
        return Frames.root(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Job 75: the appearance page's "Pilih foto" saves the picked photo as the home background and turns the custom
     * background on (EventDispatcher 21), which the home draws; "Hapus latar" turns it off again. */
    @Test
    public void pickedHomeBackgroundTurnsTheCustomBackgroundOn() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/appearance");
        scrollTo(activity, 8);
        click(byText(rootNode(activity), "Pilih foto"));
        java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        waitFor(() -> SettingsRepository.getSettings().customBackground);
        assertTrue(new java.io.File(activity.getFilesDir(), "home_background.jpg").length() > 0);
        click(byText(rootNode(activity), "Hapus latar"));
        waitFor(() -> !SettingsRepository.getSettings().customBackground);
    }

    /** Job 76: "Bahasa dan konten" -> "Bahasa" opens settings/language; a choice is stored and MainActivity applies it. */
    @Test
    public void pickingALanguageStoresItForMainActivity() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/main");
        click(byText(rootNode(activity), "Bahasa dan konten"));
        click(byText(rootNode(activity), "Bahasa"));
        assertEquals("settings/language", route(activity));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("Bahasa sistem", "Bahasa Indonesia", "English")));
        Language before = SettingsRepository.getSettings().language;
        try {
            click(byText(rootNode(activity), "English"));
            assertEquals(Language.ENGLISH, SettingsRepository.getSettings().language);
            waitFor(() -> "ENGLISH".equals(prefs().getString("language", null)));
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            MainActivity next = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            assertEquals("en", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            SettingsRepository.INSTANCE.updateSettings(new ComposeLambda2(before, (byte) 6));
        }
    }

    /** Job 28: the settings search's "Unduhan" opens settings/downloads, whose first row (QualityOption) shows the
     * download quality and opens its choice. */
    @Test
    public void downloadsPageQualityRowOpensTheDownloadQualityChoice() {
        MainActivity activity = start();
        open(activity, "settings/main");
        search(activity, "unduh");
        click(byText(rootNode(activity), "Unduhan"));
        assertEquals("settings/downloads", route(activity));
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(Arrays.asList("Kualitas unduhan", "Tinggi")));
        click(byText(rootNode(activity), "Kualitas unduhan"));
        assertEquals("settings/quality/download", route(activity));
    }

    /** Job 75: "Efek tampilan" -> "Kaca cair" opens settings/glass; a style row stores the glass style. */
    @Test
    public void glassStyleChoiceIsStored() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/main");
        click(byText(rootNode(activity), "Efek tampilan"));
        click(byText(rootNode(activity), "Kaca cair"));
        assertEquals("settings/glass", route(activity));
        assertTrue(screenTexts(activity).containsAll(Arrays.asList("PRATINJAU", "Cair", "Buram", "Berwarna")));
        GlassStyle before = SettingsRepository.getSettings().glass.style;
        GlassStyle chosen = before == GlassStyle.BLUR ? GlassStyle.LIQUID : GlassStyle.BLUR;
        try {
            click(byText(rootNode(activity), chosen == GlassStyle.BLUR ? "Buram" : "Cair"));
            assertEquals(chosen, SettingsRepository.getSettings().glass.style);
            waitFor(() -> chosen.name().equals(prefs().getString("glass_style", null)));
        } finally {
            new TaskDispatcher(before, (byte) 24).run();
        }
    }

    /** Job 75: settings/glass ends in the saver group (ComposeBlockLambda 8), whose footer tells battery saver turns glass off. */
    @Test
    public void glassPageEndsInTheSaverFooter() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/glass");
        scrollTo(activity, 4);
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).contains("Efek kaca dimatikan saat mode hemat baterai aktif."));
    }

    /** Job 75: settings/glass ends with "Kembalikan bawaan", which puts the glass settings back to their defaults. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1400dp")
    public void glassResetRestoresTheGlassDefaults() throws Exception {
        MainActivity activity = start();
        SettingsRepository.instance.updateSettings(new unnamed.TaskCallback((unnamed.zx1) glass -> new unnamed.GlassSettings(
                true, GlassStyle.BLUR, 1.0F, 0.2F, 0.1F, 1.0F, 0.1F, 0.1F, false, false, true, true, true), (byte) 12));
        open(activity, "settings/glass");
        scrollTo(activity, 5);
        click(byText(rootNode(activity), "Kembalikan bawaan"));
        unnamed.GlassSettings glass = SettingsRepository.getSettings().glass;
        assertEquals(GlassStyle.LIQUID, glass.style);
        assertEquals(4.0F, glass.blur, 0F);
    }

    /** Job 75: on settings/glass, dragging the blur slider to its left end stores a weaker blur (glass_blur). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1400dp")
    public void glassBlurSliderIsStored() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/main");
        click(byText(rootNode(activity), "Efek tampilan"));
        click(byText(rootNode(activity), "Kaca cair"));
        unnamed.GlassSettings before = SettingsRepository.getSettings().glass;
        try {
            // The slider lies under its title ("Blur", its value beside it): dragged from the middle to the left end.
            androidx.compose.ui.geometry.Rect title = byText(rootNode(activity), "Blur").getBoundsInWindow();
            float y = title.getBottom() + 24;
            AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_DOWN, 160, y);
            for (float x = 150; x >= 0; x -= 30) AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_MOVE, x, y);
            AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_UP, 0, y);
            assertTrue(SettingsRepository.getSettings().glass.blur < 1);
            waitFor(() -> prefs().getFloat("glass_blur", 4) == SettingsRepository.getSettings().glass.blur);
        } finally {
            SettingsRepository.instance.updateSettings(new unnamed.TaskCallback((unnamed.zx1) glass -> before, (byte) 12));
        }
    }

    static void scrollTo(MainActivity activity, int index) {
        scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** Types a query into the settings hub's search field (ScreenComposables 24). */
    static void search(MainActivity activity, String query) {
        SemanticsNode field = withAction(rootNode(activity), SemanticsActions.INSTANCE.getSetText());
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(query, java.util.Collections.emptyList()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    static SemanticsNode withAction(SemanticsNode node, SemanticsPropertyKey<?> key) {
        if (node.getConfig().contains(key)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withAction(child, key);
            if (found != null) return found;
        }
        return null;
    }
}
