package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AudioLabViewModel;
import unnamed.LyricsProvider;
import unnamed.StageSettings;
import unnamed.SettingsRepository;

/** Launcher icon, audio lab and lyrics screens opened from the program's start, acting through the UI. */
@RunWith(RobolectricTestRunner.class)
public class IconLabLyricsJobsTest {

    @After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /** Job 15: picking an icon theme on the appearance page enables its launcher alias and disables the default one. */
    @Test
    public void appIconChoiceEnablesItsLauncherAlias() {
        MainActivity activity = start();
        open(activity, "settings/appearance");
        click(byText(rootNode(activity), "Malam"));
        assertEquals("malam", SettingsRepository.getSettings().appIcon);
        PackageManager pm = activity.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(activity, "com.seldalin.music.IconMalam")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(activity, "com.seldalin.music.IconBawaan")));
    }

    /** Job 50: the stage page shows the stage's presets and room; choosing a preset sets the audio lab's stage and stores it. */
    @Test
    public void stagePresetChoiceSetsTheStage() throws Exception {
        MainActivity activity = start();
        open(activity, "audio_stage");
        assertTrue(SettingsJobsTest.screenTexts(activity).containsAll(java.util.Arrays.asList("RUANGAN", "Ukuran ruangan")));
        click(byText(rootNode(activity), "Aula konser"));
        StageSettings stage = (StageSettings) AudioLabViewModel.get(activity).stageState.getValue();
        assertEquals("hall", stage.presetId);
        // and stores it, its speakers with it (the lab's "stage" preference).
        SettingsJobsTest.waitFor(() -> activity.getSharedPreferences("audio_lab", 0).getString("stage", "").contains("hall"));
    }

    /** Job 80: the lyrics settings page lists the providers; choosing one stores it. */
    @Test
    public void lyricsProviderChoiceIsStored() {
        MainActivity activity = start();
        open(activity, "settings/lyrics");
        click(byText(rootNode(activity), "LRCLIB"));
        assertEquals(LyricsProvider.LRCLIB, SettingsRepository.getSettings().lyricsProvider);
    }
}
