package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ActionTarget;
import unnamed.MixItem;
import unnamed.MixSlot;
import unnamed.MixerController;
import unnamed.MixerState;

/**
 * Jobs 51 and 52: the mixer page ("audio_mixer", ComposeContentWrapper's layout and its panes) on the process's
 * mixer (MixerController.get), whose state is what the audio path reads (applyToNative) and the meters follow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h2000dp")
public class MixerJobTest {

    /** The mixer is the process's one instance: each test's application, with its own stored mix, gets a new one. */
    @org.junit.Before
    public void newMixer() {
        MixerController.instance = null;
    }

    @org.junit.After
    public void stopService() throws InterruptedException {
        new TabJobsTest().stopApp();
        new SettingsJobsTest().stopService();
        StandIn.stop();
    }

    /** Job 51: with a song playing the meters move (the LUFS readout); a new bus's fader, mute and solo reach the mixer's state, and its mute silences the master's meter; the master's FX pill opens its page. */
    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    public void busStripsReachTheMixerAndMetersFollowTheSong() throws Exception {
        StandIn.start();
        MainActivity activity = TabJobsTest.startApp();
        TabJobsTest.click(activity, "Cari");
        TabJobsTest.waitFor(activity, "Jelajahi kategori");
        TabJobsTest.click(activity, "Santai");
        TabJobsTest.waitFor(activity, "Hujan di Jendela");
        TabJobsTest.click(activity, "Kota Tanpa Tidur");
        TabJobsTest.awaitPlaying(activity, "kT3nV8rLw2B");
        open(activity, "audio_mixer");
        click(byText(rootNode(activity), "Tambah bus"));
        MixerController mixer = MixerController.get(activity);
        assertEquals("Bus 1", bus(mixer).name);
        waitFor(() -> loudness(activity) > -150f);
        // The bus's fader, dragged up, raises its level.
        androidx.compose.ui.geometry.Rect fader = described(rootNode(activity), "Fader Bus 1").get(0).getBoundsInWindow();
        float x = (fader.getLeft() + fader.getRight()) / 2, y = (fader.getTop() + fader.getBottom()) / 2;
        AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_DOWN, x, y);
        for (int d = 10; d <= 60; d += 10) AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_MOVE, x, y - d);
        AudioLabJobsTest.touch(activity, android.view.MotionEvent.ACTION_UP, x, y - 60);
        assertTrue(bus(mixer).faderDb > 0f);
        // The master strip's mute comes first, then the bus's.
        click(described(rootNode(activity), "Bisukan").get(1));
        assertTrue(bus(mixer).muted);
        waitFor(() -> loudness(activity) < -150f);
        click(described(rootNode(activity), "Solo").get(0));
        assertTrue(bus(mixer).solo);
        // The master strip's FX pill (the first) opens its bus's page (audio_mixer_bus/{index}) with its settings and
        // effect list: the master's, whose index (16) no other bus has.
        click(byText(rootNode(activity), "FX"));
        assertEquals("audio_mixer_bus/{id}", SettingsJobsTest.nav(activity).getCurrentDestination().getRoute());
        assertTrue(screenTexts(activity).containsAll(java.util.Arrays.asList("Pengaturan bus", "Tambah efek", "Efek Master")));
    }

    /** Job 51: the mix saved under a name is stored; after an edit, a tap on its name loads it back. */
    @Test
    public void mixSavedAndLoadedBack() throws Exception {
        MainActivity activity = SettingsJobsTest.start();
        open(activity, "audio_mixer");
        click(byText(rootNode(activity), "Tambah bus"));
        click(described(rootNode(activity), "Bisukan").get(1));
        SemanticsNode name = field(rootNode(activity));
        name.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString("Malam", java.util.List.of()));
        click(byText(rootNode(activity), "Simpan mix"));
        MixerController mixer = MixerController.get(activity);
        MixItem saved = (MixItem) ((List<?>) mixer._availablePresets.getValue()).get(0);
        assertEquals("Malam", saved.title);
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mixer", 0);
        waitFor(() -> prefs.getString("presets", "").contains("Malam"));
        click(described(rootNode(activity), "Bisukan").get(1));
        assertFalse(bus(mixer).muted);
        click(byText(rootNode(activity), "Malam"));
        assertTrue(bus(mixer).muted);
        assertEquals(saved.id, state(mixer).presetId);
    }

    /** Job 52: a script file picked from the effect list's add entries goes into a new Liveprog slot, whose page shows its knobs; a knob's slider sets the slot's value. */
    @Test
    public void scriptFileLoadedIntoASlot() throws Exception {
        MainActivity activity = SettingsJobsTest.start();
        open(activity, "audio_mixer");
        click(byText(rootNode(activity), "Tambah efek"));
        click(byText(rootNode(activity), "Muat file skrip"));
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        Uri file = Uri.parse("content://com.example.files/scripts/tremolo.eel");
        String script = "desc: Tremolo halus\nrate:4<0.5,12>Kecepatan\ndepth:0.5<0,1>Kedalaman\n";
        shadowOf(activity.getContentResolver()).registerInputStream(file, new java.io.ByteArrayInputStream(script.getBytes()));
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(file));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        MixSlot slot = (MixSlot) state(MixerController.get(activity)).masterBus.slots.get(0);
        assertEquals(script, slot.script);
        assertEquals("tremolo", slot.scriptName);
        assertEquals("audio_liveprog/{uid}", SettingsJobsTest.nav(activity).getCurrentDestination().getRoute());
        assertTrue(screenTexts(activity).containsAll(java.util.Arrays.asList("tremolo", "Tremolo halus", "Kecepatan", "Kedalaman")));
        // The first knob's slider (rate, 0.5-12) sets the slot's first value.
        SemanticsNode slider = progress(rootNode(activity));
        slider.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(6f);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        MixSlot tuned = (MixSlot) state(MixerController.get(activity)).masterBus.slots.get(0);
        assertEquals(6f, ((Number) tuned.values.get(0)).floatValue(), 0.001f);
    }

    private static SemanticsNode progress(SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = progress(child);
            if (found != null) return found;
        }
        return null;
    }

    private static MixerState state(MixerController mixer) {
        return (MixerState) mixer._state.getValue();
    }

    private static ActionTarget bus(MixerController mixer) {
        return (ActionTarget) state(mixer).buses.get(0);
    }

    /** The master's loudness as the mixer page's loudness pane shows it ("... LUFS"; no reading: -200). */
    private static float loudness(MainActivity activity) {
        for (String text : screenTexts(activity)) {
            if (text.endsWith(" LUFS")) {
                String value = text.substring(0, text.length() - 5).replace('\u2212', '-');
                return value.equals("\u2013") ? -200f : Float.parseFloat(value);
            }
        }
        throw new AssertionError("no loudness shown");
    }

    /** The nodes described by description, in the order they show. */
    private static List<SemanticsNode> described(SemanticsNode node, String description) {
        List<SemanticsNode> out = new ArrayList<>();
        List<String> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (own != null && own.contains(description)) out.add(node);
        for (SemanticsNode child : node.getChildren()) out.addAll(described(child, description));
        return out;
    }

    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }
}
