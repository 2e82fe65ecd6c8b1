package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AudioLabViewModel;
import unnamed.EqualizerPresets;
import unnamed.FlagHolder3;
import unnamed.Preset;
import unnamed.ReverbSettings;

/**
 * Job 46: the equalizer page ("equalizer", as the FX sheet's preset action RouteAction 1 and the hub's Equalizer row
 * SettingsToggleHandler 3 open it; neither row has a body shown) with its presets; job 47: its headphone correction;
 * job 49: the FX sheet's header of active effects.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioLabJobsTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /** Job 46: a band chip selects its band; a preset chip puts its curve in the equalizer state the player's processor reads, and it is saved. */
    @Test
    public void equalizerPresetIsStored() throws Exception {
        MainActivity activity = start();
        open(activity, "equalizer");
        // The graph editor's band chips (ten bands); a chip selects its band, whose label follows.
        assertTrue(screenTexts(activity).containsAll(java.util.Arrays.asList("EDITOR GRAFIK", "31 Hz", "16 kHz")));
        click(byText(rootNode(activity), "1 kHz"));
        assertEquals(2, screenTexts(activity).stream().filter("1 kHz"::equals).count());
        click(byText(rootNode(activity), "Bass Booster"));
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        FlagHolder3 eq = (FlagHolder3) lab.eqState.getValue();
        assertEquals("bass_boost", eq.label);
        Preset bass = (Preset) EqualizerPresets.PRESETS.stream().filter(p -> ((Preset) p).id.equals("bass_boost")).findFirst().get();
        assertEquals(EqualizerPresets.buildBands(bass.gains), eq.bands);
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("audio_lab", 0);
        waitFor(() -> saved.getString("eq", "").contains("bass_boost"));
        // The switch turns the equalizer on: the processor's config (applyEqualizer) now carries the preset's bands.
        click(toggle(rootNode(activity)));
        assertEquals(eq.bands, lab.effectsConfig.bands);
    }

    private static androidx.compose.ui.semantics.SemanticsNode toggle(androidx.compose.ui.semantics.SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())) return node;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = toggle(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Job 47: the headphone list loads from the AutoEq host; with no network its error shows under the search. */
    @Test
    public void headphoneListShowsLoadError() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/equalizer");
        waitFor(() -> screenTexts(activity).contains("Pilih headphone kamu"));
        waitFor(() -> screenTexts(activity).stream().anyMatch(t -> t.contains("raw.githubusercontent.com")));
        assertTrue(screenTexts(activity).containsAll(java.util.Arrays.asList("KOREKSI HEADPHONE", "Cari headphone")));
    }

    /** Job 49: the FX sheet's header (audio_fx, AudioUiHelpers.buildSections) names the effects that are on, as they change. */
    @Test
    public void fxHeaderNamesEffectsThatAreOn() throws Exception {
        MainActivity activity = start();
        open(activity, "audio_fx");
        assertTrue(screenTexts(activity).contains("Efek audio"));
        assertTrue(!screenTexts(activity).contains("Reverb"));
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        ReverbSettings off = (ReverbSettings) lab.reverbState.getValue();
        lab.reverbState.setValue(ReverbSettings.copy(off, true, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 0x3fe));
        waitFor(() -> screenTexts(activity).contains("Reverb"));
    }
}
