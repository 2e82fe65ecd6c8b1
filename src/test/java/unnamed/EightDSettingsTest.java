package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The 8D settings of an FX preset: the mask constructor fills unsupplied values with defaults, copy keeps the
// masked ones from the original, and clamped bounds rotation to 0.05-0.5 Hz and depth and reverb to 0-1.
public class EightDSettingsTest {
    @Test
    public void masksDefaultsAndClamping() {
        assertEquals(new EightDSettings(true, 0.15f, 0.3f, 0.4f), new EightDSettings(5, true, 9f, 0.3f, 9f));
        EightDSettings original = new EightDSettings(true, 0.2f, 0.5f, 0.6f);
        assertEquals(new EightDSettings(true, 0.3f, 0.5f, 0.1f), EightDSettings.copy(original, false, 0.3f, 0f, 0.1f, 5));
        assertEquals(new EightDSettings(true, 0.5f, 1f, 0f), new EightDSettings(true, 3f, 2f, -1f).clamped());
    }
}
