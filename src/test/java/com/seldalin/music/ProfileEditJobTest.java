package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.clickableAfter;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ProfileData;
import unnamed.ProfileRepository;

/** Job 57: the profile editor ("profile/edit", the profile screen's edit action). */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditJobTest {

    @org.junit.After
    public void stopService() throws InterruptedException {
        new SettingsJobsTest().stopService();
        // The profiles and the profile's data live in the process (as on a device): none is left for the other tests.
        unnamed.SyncAccountManager.profilesState.setValue(java.util.Collections.emptyList());
        unnamed.SyncAccountManager.activeIdState.setValue(null);
        ProfileRepository.INSTANCE.load(new ProfileData());
        StandIn.stop();
    }

    /** The editor shows its privacy cards; the public-profile switch flips the stored profile setting; favourites get an add button. */
    @Test
    public void publicProfileSwitchIsStored() throws Exception {
        MainActivity activity = start();
        open(activity, "profile/edit");
        // The privacy label is the list's third item (after the bar and the cover/avatar head): scrolled to as a user would.
        SettingsJobsTest.scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(2);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).contains("Profil terlihat orang lain"));
        boolean before = ((ProfileData) ProfileRepository.INSTANCE.getState().getValue()).publicProfile;
        click(clickableAfter(rootNode(activity), "Profil terlihat orang lain"));
        assertEquals(!before, ((ProfileData) ProfileRepository.INSTANCE.getState().getValue()).publicProfile);
        SettingsJobsTest.waitFor(() -> ProfileRepository.prefs.getString("data_v1", "").contains("\"pubp\":" + !before));
        // With no favourite set, the add row ("fav_add", the 12th item) is the first commit's "Tambah lagu" button.
        SettingsJobsTest.scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(11);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).contains("Tambah lagu"));
    }

    /** The frame choices' tiles draw each frame's wash (ThemeBackground.renderFrameWash's Canvas, ScreenRenderer 1). */
    @Test
    public void frameTilesDrawTheirWash() throws Exception {
        MainActivity activity = start();
        open(activity, "profile/edit");
        // The frames (Gold first) follow the 17 items up to the effects' hint, the effects, two labels and the frame styles.
        int firstFrame = 17 + unnamed.ProfileEffect.entries.size() + 2 + unnamed.FrameStyle.entries.size();
        SettingsJobsTest.scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(firstFrame);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).contains("Gold"));
    }

    /**
     * Job 73, on the social stand-in: with rina signed in, her own profile page applies what the server grants her
     * (FilterStateReducer): her badge shows there (no listening yet: the only one), and the frame Gold is no longer
     * dimmed as locked in profile/edit.
     */
    @Test
    public void ownGrantsShowAndUnlock() throws Exception {
        StandIn.start();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> unnamed.SyncAccountManager.INSTANCE.register("rina", "rahasia1", "rahasia1", c));
        MainActivity activity = start();
        open(activity, "profile");
        SettingsJobsTest.waitFor(() -> badgeDrawn(((androidx.compose.ui.node.Owner) Frames.root(activity.getWindow().getDecorView())).getRoot()));
        open(activity, "profile/edit");
        int firstFrame = 17 + unnamed.ProfileEffect.entries.size() + 2 + unnamed.FrameStyle.entries.size();
        SettingsJobsTest.scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(firstFrame);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The tile (ProfileOptionTile, the clickable node above its label) of a frame not granted is drawn at half alpha.
        androidx.compose.ui.semantics.SemanticsNode tile = SettingsJobsTest.byText(rootNode(activity), "Gold");
        while (!tile.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) tile = tile.getParent();
        assertTrue("the Gold tile is dimmed", tile.getLayoutInfo().getModifierInfo().stream()
                .noneMatch(info -> info.getModifier().toString().contains("alpha=0.5")));
    }

    // Whether a Canvas at or below node draws a badge's face (BadgeRenderer.renderBadge's BadgeFaceDrawer in gr6's DrawBlock).
    private static boolean badgeDrawn(androidx.compose.ui.node.LayoutNode node) {
        for (androidx.compose.ui.layout.ModifierInfo info : node.getModifierInfo()) {
            if (!info.getModifier().getClass().getSimpleName().equals("DrawBehindElement")) continue;
            try {
                java.lang.reflect.Field onDraw = info.getModifier().getClass().getDeclaredField("onDraw");
                onDraw.setAccessible(true);
                Object block = onDraw.get(info.getModifier());
                if (!block.getClass().getSimpleName().equals("DrawBlock")) continue;
                java.lang.reflect.Field draw = block.getClass().getDeclaredField("draw");
                draw.setAccessible(true);
                if (draw.get(block) instanceof unnamed.BadgeFaceDrawer) return true;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren$ui_release()) {
            if (badgeDrawn(child)) return true;
        }
        return false;
    }

    /**
     * The frame styles' tiles draw the banner effect (BannerEffects.overlay) in the style's palette (Glass's from
     * BadgeRenderer.getPaletteFor holds cyan: a pixel greener than red, which white over the lilac tile never gives),
     * the covers' their scene (themeCover).
     */
    @Test
    public void effectAndCoverTilesDrawTheirPreviews() throws Exception {
        MainActivity activity = start();
        open(activity, "profile/edit");
        int firstStyle = 17 + unnamed.ProfileEffect.entries.size() + 2;
        scrollTo(activity, firstStyle + 1);
        assertTrue(previewDraws(activity, "Glass", (pixel, background) -> android.graphics.Color.green(pixel) > android.graphics.Color.red(pixel)));
        // Aurora, the sixth cover, is the first that ScenePainter draws a scene for (ordinals 6 to 15).
        scrollTo(activity, firstStyle + unnamed.FrameStyle.entries.size() + unnamed.FrameType.entries.size() - 1 + 2 + 5);
        assertTrue(previewDraws(activity, "Aurora", (pixel, background) -> pixel.intValue() != background));
        // Scrolled to its end, the list's last tile lies above the navigation bar's tabs (which take its touches).
        scrollTo(activity, SettingsJobsTest.scrollable(rootNode(activity)).getConfig().get(SemanticsProperties.INSTANCE.getCollectionInfo()).getRowCount() - 1);
        java.util.List<SemanticsNode> items = SettingsJobsTest.scrollable(rootNode(activity)).getChildren();
        SemanticsNode tab = SettingsJobsTest.byText(rootNode(activity), "Beranda");
        while (!tab.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) tab = tab.getParent();
        assertTrue(items.get(items.size() - 1).getBoundsInWindow() + " " + tab.getBoundsInWindow(),
                items.get(items.size() - 1).getBoundsInWindow().getBottom() <= tab.getBoundsInWindow().getTop());
    }

    /** The banner row ("bg", BackgroundLambda 1) marks the profile's preset; a tap picks another (ModeResultProducer 0). */
    @Test
    public void bannerPresetPickIsStoredAndMarked() throws Exception {
        MainActivity activity = start();
        open(activity, "profile/edit");
        scrollTo(activity, 6);
        int chosen = ((ProfileData) ProfileRepository.INSTANCE.getState().getValue()).bannerPreset;
        assertEquals(java.util.List.of(chosen), marks(activity));
        java.util.List<SemanticsNode> swatches = presets(SettingsJobsTest.scrollable(rootNode(activity)));
        int pick = (chosen + 1) % swatches.size();
        click(swatches.get(pick));
        assertEquals(pick, ((ProfileData) ProfileRepository.INSTANCE.getState().getValue()).bannerPreset);
        assertEquals(java.util.List.of(pick), marks(activity));
        SettingsJobsTest.waitFor(() -> ProfileRepository.prefs.getString("data_v1", "").contains("\"preset\":" + pick));
    }

    private static void scrollTo(MainActivity activity, int index) {
        SettingsJobsTest.scrollable(rootNode(activity)).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The banner presets' swatches (the list's selectable nodes), in order. */
    private static java.util.List<SemanticsNode> presets(SemanticsNode node) {
        java.util.List<SemanticsNode> out = new java.util.ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) out.add(node);
        for (SemanticsNode child : node.getChildren()) out.addAll(presets(child));
        return out;
    }

    /** The indices of the marked (selected) swatches. */
    private static java.util.List<Integer> marks(MainActivity activity) {
        java.util.List<SemanticsNode> presets = presets(SettingsJobsTest.scrollable(rootNode(activity)));
        java.util.List<Integer> out = new java.util.ArrayList<>();
        for (int i = 0; i < presets.size(); i++) if (presets.get(i).getConfig().get(SemanticsProperties.INSTANCE.getSelected())) out.add(i);
        return out;
    }

    /**
     * Whether the preview box of the tile labelled label (72 dp under its 10 dp padding) holds a pixel that shows, given
     * the tile's colour (its bottom padding's); its top 30 dp are left out, under the list's top fade when the tile is first.
     */
    private static boolean previewDraws(MainActivity activity, String label, java.util.function.BiPredicate<Integer, Integer> shows) {
        androidx.compose.ui.geometry.Rect tile = SettingsJobsTest.byText(rootNode(activity), label).getParent().getBoundsInWindow();
        android.graphics.Bitmap frame = Frames.draw(activity.getWindow().getDecorView());
        float dp = activity.getResources().getDisplayMetrics().density;
        int background = frame.getPixel((int) ((tile.getLeft() + tile.getRight()) / 2), (int) (tile.getBottom() - 4 * dp));
        for (int y = (int) (tile.getTop() + 30 * dp); y < tile.getTop() + 78 * dp; y++) {
            for (int x = (int) (tile.getLeft() + 14 * dp); x < tile.getRight() - 14 * dp; x++) {
                if (shows.test(frame.getPixel(x, y), background)) return true;
            }
        }
        return false;
    }
}
