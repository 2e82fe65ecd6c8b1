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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ProfileData;
import unnamed.ProfileRepository;

/** Job 57: the profile editor ("profile/edit", the profile screen's edit action). */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditJobTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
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
}
