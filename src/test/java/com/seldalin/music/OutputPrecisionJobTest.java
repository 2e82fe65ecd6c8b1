/*
 * Starts the app, opens the output settings page, checks that its precision card lists both
 * choices, taps Float 32-bit and checks the choice reaches the settings object and then the stored
 * preferences.
 */
package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.prefs;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.OutputFormat;
import unnamed.SettingsRepository;

/** Job 53: the output page's precision card, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class OutputPrecisionJobTest {

    @After
    public void stopService() {
        // Teardown is borrowed from SettingsJobsTest, whose helpers start and drive this app.
        new SettingsJobsTest().stopService();
    }

    /** "settings/output" lists both precisions; picking Float 32-bit stores it for the output sink. */
    @Test
    public void floatPrecisionIsStored() throws Exception {
        MainActivity activity = start();
        open(activity, "settings/output");
        // The failure message is the screen's texts, so a failing run shows what was on screen
        // instead.
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(Arrays.asList("Presisi output", "PCM 16-bit", "Float 32-bit")));
        click(byText(rootNode(activity), "Float 32-bit"));
        // The settings object is checked at once after the click.
        assertEquals(OutputFormat.FLOAT, SettingsRepository.getSettings().outputPcmMode);
        // The stored preference is polled with waitFor, since it may be written after the click
        // returns.
        waitFor(() -> "FLOAT".equals(prefs().getString("output_pcm", null)));
    }
}
