package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AudioLabViewModel;
import unnamed.EffectBand;
import unnamed.EqualizerPreset;
import unnamed.EqualizerPresets;
import unnamed.FlagHolder3;
import unnamed.Preset;
import unnamed.ReverbSettings;

/**
 * Job 46: the equalizer page ("equalizer", as the FX sheet's preset action RouteAction 1 and the hub's Equalizer row
 * SettingsToggleHandler 3 open it; neither row has a body shown) with its presets; job 47: its headphone correction;
 * job 49: the FX sheet's header of active effects and the lab's hub; job 50: the stage page's controls.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioLabJobsTest {

    @org.junit.After
    public void stopService() throws InterruptedException {
        new SettingsJobsTest().stopService();
        StandIn.stop();
    }

    /** The lab is the process's one instance (AudioLabViewModel.get): each test's application, with its own stored settings, gets a new one. */
    @org.junit.Before
    public void newLab() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = AudioLabViewModel.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Job 46: a band chip selects its band; a preset chip puts its curve in the equalizer state the player's processor reads, and it is saved. */
    @Test
    public void equalizerPresetIsStored() throws Exception {
        MainActivity activity = start();
        open(activity, "equalizer");
        // The loudness chip above (AudioFxPanelKt.EqSection, dimmed while off) shows its label light on its dark panel, its value at the right.
        assertTrue(Frames.brightest(activity.getWindow().getDecorView(), byText(rootNode(activity), "Penguatan").getBoundsInWindow()) > 0.2f);
        assertTrue(byText(rootNode(activity), "+0.0 dB").getBoundsInWindow().getLeft() > activity.getWindow().getDecorView().getWidth() / 2);
        // The graph editor's band chips (ten bands); a chip selects its band, whose label follows.
        assertTrue(screenTexts(activity).containsAll(java.util.Arrays.asList("EDITOR GRAFIK", "31 Hz", "16 kHz")));
        click(byText(rootNode(activity), "1 kHz"));
        assertEquals(3, screenTexts(activity).stream().filter("1 kHz"::equals).count());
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

    /** Job 46: the preset menu's save opens the new-preset sheet; the name given there is stored as a preset that the curve then shows, and its edit sheet deletes it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void equalizerPresetSavedAndDeletedInSheets() throws Exception {
        MainActivity activity = start();
        open(activity, "equalizer");
        click(byText(rootNode(activity), "Simpan preset"));
        androidx.compose.ui.semantics.SemanticsNode field = setText(sheet());
        field.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString("Malam", java.util.List.of()));
        // A touch on "Simpan" saves: the sheet lays its name field and button out under its header.
        tapSheet("Simpan");
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        EqualizerPreset saved = presets(lab).stream().filter(p -> p.name.equals("Malam")).findFirst().orElseThrow();
        assertEquals(saved.id, ((FlagHolder3) lab.eqState.getValue()).label);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("audio_lab", 0);
        waitFor(() -> prefs.getString("presets", "").contains("Malam"));
        // The curve shows the saved preset: the menu's Edit opens its sheet, whose delete removes it.
        click(byText(rootNode(activity), "Edit"));
        assertTrue(byText(sheet(), "Edit preset") != null);
        click(byText(sheet(), "Hapus"));
        assertTrue(presets(lab).stream().noneMatch(p -> p.name.equals("Malam")));
    }

    /** Job 48: the FX sheet's preset row (LabSections.presetRow): its "Simpan preset" opens the effect-preset sheet (ActionDispatcher 6), which stores nothing under an empty name and the current effects (reverb on) under a typed one (saveFxPreset) in the prefs' fx_presets, listed on the row; the preset's chip opens its edit sheet (FxPresetsEditAction), whose delete removes it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void fxPresetSavedFromThePresetRow() throws Exception {
        MainActivity activity = start();
        open(activity, "audio_fx");
        click(byText(rootNode(activity), "Reverb"));
        click(byText(rootNode(activity), "Simpan preset"));
        click(byText(sheet(), "Simpan"));
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        assertTrue(((java.util.List<?>) lab.fxPresetsState.getValue()).isEmpty());
        setText(sheet()).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString("Pagi", java.util.List.of()));
        tapSheet("Simpan");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("audio_lab", 0);
        waitFor(() -> prefs.getString("fx_presets", "").contains("Pagi"));
        assertTrue(((unnamed.FxPreset) ((java.util.List<?>) lab.fxPresetsState.getValue()).get(0)).reverb.enabled);
        click(byText(rootNode(activity), "Pagi"));
        assertTrue(byText(sheet(), "Edit preset") != null);
        click(byText(sheet(), "Hapus"));
        assertTrue(((java.util.List<?>) lab.fxPresetsState.getValue()).isEmpty());
    }

    /** Job 46: on the graph, a drag from a band's point moves that band (frequency and gain), and a tap where no band lies adds one there. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1400dp")
    public void equalizerGraphDragMovesBandAndTapAddsOne() throws Exception {
        MainActivity activity = start();
        open(activity, "equalizer");
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        lab.updateEq(eq -> FlagHolder3.copy((FlagHolder3) eq, false, EqualizerPresets.buildBands(new double[10]), 0, false, null, null, false, 125));
        // The graph is the block under its label; its plot inset 30/10/10/24 dp (1 px here), 20 Hz-20 kHz, +-12 dB.
        androidx.compose.ui.semantics.SemanticsNode label = byText(rootNode(activity), "EDITOR GRAFIK");
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> blocks = label.getParent().getChildren();
        int at = 0;
        while (blocks.get(at).getId() != label.getId()) at++;
        androidx.compose.ui.geometry.Rect graph = blocks.get(at + 1).getBoundsInWindow();
        unnamed.ChartRect plot = new unnamed.ChartRect(graph.getLeft() + 30, graph.getTop() + 10, graph.getRight() - 10, graph.getBottom() - 24);
        float x = plot.xOf(1000), y = plot.yOf(0);
        touch(activity, android.view.MotionEvent.ACTION_DOWN, x, y);
        // Up past the touch slop first, so the band grabbed is the one under the finger (1 kHz, the sixth).
        for (int[] d : new int[][] {{0, 3}, {0, 6}, {0, 20}, {0, 40}, {30, 50}, {60, 60}}) touch(activity, android.view.MotionEvent.ACTION_MOVE, x + d[0], y - d[1]);
        touch(activity, android.view.MotionEvent.ACTION_UP, x + 60, y - 60);
        EffectBand moved = (EffectBand) ((FlagHolder3) lab.eqState.getValue()).bands.get(5);
        assertEquals(Math.round(plot.xToValue(x + 60)), moved.frequency, 0);
        assertEquals(Math.round(plot.yToValue(y - 60) * 10) / 10.0, moved.gain, 0.001);
        touch(activity, android.view.MotionEvent.ACTION_DOWN, plot.xOf(90), plot.yOf(-9));
        touch(activity, android.view.MotionEvent.ACTION_UP, plot.xOf(90), plot.yOf(-9));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        EffectBand added = (EffectBand) ((FlagHolder3) lab.eqState.getValue()).bands.get(10);
        assertEquals(90, added.frequency, 1);
        assertEquals(-9, added.gain, 0.2);
    }

    private static long downTime;

    static void touch(MainActivity activity, int action, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        if (action == android.view.MotionEvent.ACTION_DOWN) downTime = now;
        activity.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(downTime, now, action, x, y, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<EqualizerPreset> presets(AudioLabViewModel lab) {
        return (java.util.List<EqualizerPreset>) lab.presetsState.getValue();
    }

    /** The open sheet's (a dialog window's) semantics root. */
    private static androidx.compose.ui.semantics.SemanticsNode sheet() {
        androidx.compose.ui.platform.ViewRootForTest view = Frames.root(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        view.measureAndLayoutForTest();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return view.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** A touch on the node showing text in the open sheet (in a phone's window: a smaller one opens it half-way), once the sheet, sliding in from below, shows it. */
    private static void tapSheet(String text) throws InterruptedException {
        waitFor(() -> byText(sheet(), text).getBoundsInWindow().getHeight() > 0);
        SettingsJobsTest.touch(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), byText(sheet(), text));
    }

    private static androidx.compose.ui.semantics.SemanticsNode setText(androidx.compose.ui.semantics.SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) return node;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = setText(child);
            if (found != null) return found;
        }
        return null;
    }

    private static androidx.compose.ui.semantics.SemanticsNode toggle(androidx.compose.ui.semantics.SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())) return node;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = toggle(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Job 47: the headphone list loads from the AutoEq stand-in; a picked headphone's parametric EQ becomes the correction, which the player's EQ stage applies. */
    @Test
    public void headphonePickAppliesCorrection() throws Exception {
        StandIn.start();
        MainActivity activity = start();
        open(activity, "settings/equalizer");
        waitFor(() -> texts(activity).containsAll(java.util.Arrays.asList("Lumen HX-300", "Pebble Buds 2", "Riva IE 40")));
        tap(activity, "Lumen HX-300");
        tap(activity, "Lumen HX-300 \u00b7 telinga");
        unnamed.PcmAudioProcessor eq = SettingsJobsTest.serviceController.get().primaryController.chain.stageOne;
        waitFor(() -> eq.effectsConfig != null);
        // telinga's "Lumen HX-300 ParametricEQ.txt": five filters, the first "ON LSC Fc 105 Hz Gain -2.8 dB Q 0.70".
        assertEquals(5, eq.effectsConfig.bands.size());
        EffectBand shelf = (EffectBand) eq.effectsConfig.bands.get(0);
        assertEquals(unnamed.FilterType.LSC, shelf.type);
        assertEquals(-2.8, shelf.gain, 1e-9);
    }

    /** Job 46: a band chip selects its band; taps on its card's sliders set that band's gain, Q and frequency, and a type chip its filter type (Q back to 0.7 off Peak); the other bands stay. The chips end in a row per band and the graph's hint. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h1400dp")
    public void equalizerBandCardSetsItsBand() throws Exception {
        MainActivity activity = start();
        open(activity, "equalizer");
        assertTrue(screenTexts(activity).contains("Ketuk grafik untuk menambah band."));
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        java.util.List<?> before = ((FlagHolder3) lab.eqState.getValue()).bands;
        click(byText(rootNode(activity), "1 kHz"));
        slide(activity, "Gain", true);
        slide(activity, "Q", true);
        slide(activity, "Frekuensi", false);
        java.util.List<?> bands = ((FlagHolder3) lab.eqState.getValue()).bands;
        assertEquals(new EffectBand(20, 12, 10, unnamed.FilterType.PK, true), bands.get(5));
        click(byText(rootNode(activity), "High-shelf"));
        bands = ((FlagHolder3) lab.eqState.getValue()).bands;
        assertEquals(new EffectBand(20, 12, 0.7, unnamed.FilterType.HSC, true), bands.get(5));
        for (int i = 0; i < 10; i++) if (i != 5) assertEquals(before.get(i), bands.get(i));
    }

    /** Job 46: the card's "Hapus" removes the selected band (ActionDispatcher2 24) and selects the one before it; with one band left it is not offered. */
    @Test
    public void equalizerBandCardRemovesItsBand() throws Exception {
        MainActivity activity = start();
        open(activity, "equalizer");
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        click(byText(rootNode(activity), "1 kHz"));
        click(byText(rootNode(activity), "Hapus"));
        java.util.List<?> bands = ((FlagHolder3) lab.eqState.getValue()).bands;
        assertEquals(9, bands.size());
        assertTrue(bands.stream().noneMatch(band -> ((EffectBand) band).frequency == 1000));
        assertEquals(java.util.List.of("500 Hz"), SettingsJobsTest.texts(cardRow(activity, "Frekuensi")[1]));
        lab.updateEq(eq -> FlagHolder3.copy((FlagHolder3) eq, false, java.util.List.of(bands.get(0)), 0, false, null, null, false, 125));
        assertFalse(screenTexts(activity).contains("Hapus"));
    }

    /** The card's row of label and value: the label's node and the next text's. */
    private static androidx.compose.ui.semantics.SemanticsNode[] cardRow(MainActivity activity, String label) {
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> nodes = new java.util.ArrayList<>();
        flatten(rootNode(activity), nodes);
        int at = 0;
        while (!SettingsJobsTest.texts(nodes.get(at)).contains(label)) at++;
        int value = at + 1;
        while (SettingsJobsTest.texts(nodes.get(value)).isEmpty()) value++;
        return new androidx.compose.ui.semantics.SemanticsNode[] {nodes.get(at), nodes.get(value)};
    }

    /** Taps the slider under the card's row (32 dp, 1 px here) at its end or its start. */
    private static void slide(MainActivity activity, String label, boolean toEnd) {
        androidx.compose.ui.semantics.SemanticsNode[] row = cardRow(activity, label);
        float x = toEnd ? row[1].getBoundsInWindow().getRight() - 1 : row[0].getBoundsInWindow().getLeft() + 1;
        touch(activity, android.view.MotionEvent.ACTION_DOWN, x, row[0].getBoundsInWindow().getBottom() + 16);
        touch(activity, android.view.MotionEvent.ACTION_UP, x, row[0].getBoundsInWindow().getBottom() + 16);
    }

    private static void flatten(androidx.compose.ui.semantics.SemanticsNode node, java.util.List<androidx.compose.ui.semantics.SemanticsNode> out) {
        out.add(node);
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) flatten(child, out);
    }

    /** Job 49: the settings search's Equalizer entry opens the lab's hub: its cards (ComposeBlockLambda 3), the effects card naming the active effects and opening audio_fx, the stage's audio_stage, the mixer's audio_mixer. */
    @Test
    public void labHubShowsItsCardsAndOpensTheirPages() throws Exception {
        MainActivity activity = openHub();
        assertTrue(texts(activity).containsAll(java.util.Arrays.asList("Efek audio", "Semua efek mati", "Panggung", "Buka panggung", "Mixer")));
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        lab.reverbState.setValue(ReverbSettings.copy((ReverbSettings) lab.reverbState.getValue(), true, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 0x3fe));
        waitFor(() -> texts(activity).contains("REVERB"));
        tap(activity, "Efek audio");
        assertEquals("audio_fx", SettingsJobsTest.route(activity));
        SettingsJobsTest.nav(activity).popBackStack();
        tap(activity, "Panggung");
        assertEquals("audio_stage", SettingsJobsTest.route(activity));
        SettingsJobsTest.nav(activity).popBackStack();
        tap(activity, "Mixer");
        assertEquals("audio_mixer", SettingsJobsTest.route(activity));
    }

    /** Job 50: the hub's "Buka panggung" (ScreenContent2 15) opens audio_stage, whose preset chip (ScreenState's applyStagePreset, CallbackDispatcher 26) places the preset's sources and room size, whose wall chip (StateUpdater 6) sets the walls, and whose first source row's "Solo" and "Bisukan" (StageComposeUtils.StageSourceRow on a StageController over the lab) solo and mute it: the lab's stage, which the player follows (LabEffects.followLab). */
    @Test
    public void stageControlsFromTheHubSetTheStage() throws Exception {
        MainActivity activity = openHub();
        tap(activity, "Buka panggung");
        assertEquals("audio_stage", SettingsJobsTest.route(activity));
        tap(activity, "Aula konser");
        tap(activity, "Kayu");
        tap(activity, "Solo");
        tap(activity, "Bisukan");
        unnamed.StageSettings stage = (unnamed.StageSettings) AudioLabViewModel.get(activity).stageState.getValue();
        // The hall's room size (the studio's is 0.18); a wall chip leaves the preset (presetId null, StateUpdater 6's copy).
        assertEquals(0.9f, stage.roomSize, 1e-6);
        assertEquals(unnamed.RoomMaterial.Wood, stage.walls);
        unnamed.Speaker first = (unnamed.Speaker) stage.objects.get(0);
        assertTrue(first.solo && first.muted);
    }

    /**
     * Job 50: audio_stage's add row (StageActionsRow, ActionDispatcher2 6) adds a sub source, and a drag from where the
     * canvas above it draws the source (LogicalIcons.levelsPanel: ArcChartDrawer, spatialPanelGesture) moves it on its
     * plane (SessionAction 8, DelegatingDrawAction 1) in the lab's stage. In a phone's window (the page's large title
     * above the canvas); the page is black (qq.a, AppBarDefaults.TopBarContent), as the source rows' white pills need.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void stageSourceAddedAndDraggedOnTheCanvas() throws Exception {
        MainActivity activity = openHub();
        tap(activity, "Buka panggung");
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        int count = ((unnamed.StageSettings) lab.stageState.getValue()).objects.size();
        tap(activity, "+ Sub");
        unnamed.StageSettings stage = (unnamed.StageSettings) lab.stageState.getValue();
        unnamed.Speaker sub = (unnamed.Speaker) stage.objects.get(count);
        assertEquals(unnamed.SpeakerRole.Sub, sub.role);
        // The canvas is 300 dp (px here) high, 14 above the add row (its scrolling row) and as wide, seen at the view's
        // first angles (yaw -28, pitch 24).
        androidx.compose.ui.semantics.SemanticsNode row = byText(screen(activity), "+ Vokal");
        while (!row.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) row = row.getParent();
        androidx.compose.ui.geometry.Rect bounds = row.getBoundsInWindow();
        float left = bounds.getLeft(), top = bounds.getTop() - 314;
        unnamed.PerspectiveTransform view = new unnamed.PerspectiveTransform(packed(bounds.getWidth(), 300), stage.computeReverb(), -28f, 24f);
        long at = view.transformPoint(sub.x, sub.y, sub.z).packed;
        float x = Float.intBitsToFloat((int) (at >> 32)), y = Float.intBitsToFloat((int) at);
        touch(activity, android.view.MotionEvent.ACTION_DOWN, left + x, top + y);
        for (int d = 10; d <= 20; d += 10) touch(activity, android.view.MotionEvent.ACTION_MOVE, left + x + d, top + y);
        touch(activity, android.view.MotionEvent.ACTION_UP, left + x + 20, top + y);
        unnamed.Pair2<Float, Float> down = view.hitTest(sub.y, packed(x, y)), end = view.hitTest(sub.y, packed(x + 20, y));
        unnamed.Speaker moved = (unnamed.Speaker) ((unnamed.StageSettings) lab.stageState.getValue()).objects.get(count);
        assertEquals(sub.x + end.first - down.first, moved.x, 1e-3);
        assertEquals(sub.z + end.second - down.second, moved.z, 1e-3);
        assertEquals(sub.y, moved.y, 0);
        // Scrolled to the end: the first row's mute pill, white text on its pill, over the black page.
        androidx.compose.ui.semantics.SemanticsNode page = row;
        while (!page.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) page = page.getParent();
        page.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 10000f);
        MiniPlayerJobTest.step(1000);
        androidx.compose.ui.geometry.Rect mute = byText(screen(activity), "Bisukan").getBoundsInWindow();
        assertTrue(Frames.brightest(activity.getWindow().getDecorView(), mute) > 0.8f && Frames.darkest(activity.getWindow().getDecorView(), mute) < 0.3f);
        // A touch on a wall chip (a recomposition) sets the walls and leaves the page where it is (AppBarState.remember).
        SettingsJobsTest.touch(activity.getWindow().getDecorView(), byText(screen(activity), "Beton"));
        assertEquals(unnamed.RoomMaterial.Concrete, ((unnamed.StageSettings) lab.stageState.getValue()).walls);
        assertEquals(mute, byText(screen(activity), "Bisukan").getBoundsInWindow());
    }

    private static long packed(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The lab's entry from the start: the settings search's Equalizer result (UiHelpers3's entry "equalizer") opens the hub. */
    private static MainActivity openHub() {
        MainActivity activity = start();
        open(activity, "settings/main");
        setText(rootNode(activity)).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString("equalizer", java.util.List.of()));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        click(byText(rootNode(activity), "Equalizer"));
        assertEquals("settings/equalizer", SettingsJobsTest.route(activity));
        return activity;
    }

    /**
     * The screen's semantics, the looper stepped (MiniPlayerJobTest.step), not idled: under the hub the equalizer's graph
     * is off screen, and its spectrum (ChipComponentsKt.rememberTrackedOffset, FineTuneUpdate) then asks for every frame.
     */
    private static androidx.compose.ui.semantics.SemanticsNode screen(MainActivity activity) {
        MiniPlayerJobTest.step(100);
        androidx.compose.ui.platform.ViewRootForTest view = Frames.root(activity.getWindow().getDecorView());
        view.measureAndLayoutForTest();
        return view.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static java.util.List<String> texts(MainActivity activity) {
        java.util.List<String> out = new java.util.ArrayList<>();
        SettingsJobsTest.collectTexts(screen(activity), out);
        return out;
    }

    /** Clicks the node showing text (as click, found on the stepped screen). */
    private static void tap(MainActivity activity, String text) {
        click(byText(screen(activity), text));
    }

    /** Job 49: the FX sheet's header (audio_fx, AudioUiHelpers.buildSections) names the effects that are on, as they change. */
    @Test
    public void fxHeaderNamesEffectsThatAreOn() throws Exception {
        MainActivity activity = start();
        open(activity, "audio_fx");
        assertTrue(screenTexts(activity).contains("Efek audio"));
        // The reverb's switch row names it too: the header adds its name once reverb is on.
        assertEquals(1, screenTexts(activity).stream().filter("Reverb"::equals).count());
        AudioLabViewModel lab = AudioLabViewModel.get(activity);
        ReverbSettings off = (ReverbSettings) lab.reverbState.getValue();
        lab.reverbState.setValue(ReverbSettings.copy(off, true, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 0x3fe));
        waitFor(() -> screenTexts(activity).stream().filter("Reverb"::equals).count() == 2);
    }

    /** The lab's effects reach the sound: the service's renderers run the effect chain (FilterChain), which passes audio through while every effect is off (after stage one's 5 ms look-ahead) and changes it once the FX sheet's reverb switch (its effect section, AudioSettingsUpdate 27) turns reverb on. */
    @Test
    public void reverbSwitchReachesThePlayersEffectChain() throws Exception {
        MainActivity activity = start();
        unnamed.FilterChain chain = SettingsJobsTest.serviceController.get().primaryController.chain;
        short[] tone = tone();
        short[] passed = new short[480 + tone.length];
        System.arraycopy(tone, 0, passed, 480, tone.length);
        assertArrayEquals(passed, play(chain, tone));
        open(activity, "audio_fx");
        click(byText(rootNode(activity), "Reverb"));
        assertFalse(java.util.Arrays.equals(passed, play(chain, tone)));
    }

    /** Job 46: the graph's spectrum follows the player's audio: a found song playing (repeated, so it can't end), the equalizer's chart (ChartRenderer) has bands above its -90 dB floor. */
    @Test
    public void equalizerSpectrumFollowsThePlayingSong() throws Exception {
        StandIn.start();
        MainActivity activity = start();
        SettingsJobsTest.serviceController.get().player.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ONE);
        SearchJobTest.playFound(activity, "kota tanpa", "Kota Tanpa Tidur", "kT3nV8rLw2B");
        open(activity, "equalizer");
        unnamed.SpectrumAnalyzer spectrum = spectrum(((androidx.compose.ui.node.Owner) Frames.root(activity.getWindow().getDecorView())).getRoot());
        waitFor(() -> { Frames.root(activity.getWindow().getDecorView()); for (float db : spectrum.smoothedDb) if (db > -60f) return true; return false; });
    }

    // The analyzer the chart draws (its Canvas: a drawBehind over gr6.DrawBlock's ChartRenderer).
    private static unnamed.SpectrumAnalyzer spectrum(androidx.compose.ui.node.LayoutNode node) throws ReflectiveOperationException {
        for (androidx.compose.ui.layout.ModifierInfo info : node.getModifierInfo()) {
            if (!info.getModifier().getClass().getSimpleName().equals("DrawBehindElement")) continue;
            java.lang.reflect.Field onDraw = info.getModifier().getClass().getDeclaredField("onDraw");
            onDraw.setAccessible(true);
            Object block = onDraw.get(info.getModifier());
            java.lang.reflect.Field draw = block.getClass().getDeclaredField("draw");
            draw.setAccessible(true);
            if (draw.get(block) instanceof unnamed.ChartRenderer chart) return chart.spectrum;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren$ui_release()) {
            unnamed.SpectrumAnalyzer found = spectrum(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Job 48: the loudness section's switch (AudioSettingsUpdate 4), on its "Maksimal" preset, changes what the player's effect chain puts out; the spatial section's switch (0) turns spatial on. */
    @Test
    public void fxSheetLoudnessAndSpatialSwitches() throws Exception {
        MainActivity activity = start();
        unnamed.FilterChain chain = SettingsJobsTest.serviceController.get().primaryController.chain;
        short[] before = play(chain, tone());
        open(activity, "audio_fx");
        click(byText(rootNode(activity), "Maksimal"));
        click(byText(rootNode(activity), "Loudness"));
        click(byText(rootNode(activity), "Spatial"));
        assertFalse(java.util.Arrays.equals(before, play(chain, tone())));
        assertTrue(((unnamed.SpatialSettings) AudioLabViewModel.get(activity).spatialState.getValue()).enabled);
    }

    /** Job 48: the FX sheet's 8D card (AudioSettingsUpdate 16-18): its switch turns 8D on, which changes what the player's effect chain puts out. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2400dp")
    public void fxSheetEightDSwitchReachesThePlayer() throws Exception {
        MainActivity activity = start();
        unnamed.FilterChain chain = SettingsJobsTest.serviceController.get().primaryController.chain;
        short[] before = play(chain, tone());
        open(activity, "audio_fx");
        click(byText(rootNode(activity), "8D Audio"));
        assertTrue(((unnamed.EightDSettings) AudioLabViewModel.get(activity).eightDState.getValue()).enabled);
        assertTrue(screenTexts(activity).contains("Kedalaman"));
        assertFalse(java.util.Arrays.equals(before, play(chain, tone())));
    }

    private static short[] tone() {
        short[] tone = new short[4800];
        for (int i = 0; i < tone.length; i++) tone[i] = (short) (8000 * Math.sin(i / 2 * 0.06));
        return tone;
    }

    /** Job 48: the FX sheet's tone section (StageEffectsPanel 1) sets the playback speed on its log slider (a tap at its end: 8x, which the player takes up to its 4x) and the keep-pitch switch; its spatial section's mono row (StageEffectsPanel 0) merges the channels; each is saved. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2400dp")
    public void fxSheetSpeedAndMonoRowsAreStored() throws Exception {
        MainActivity activity = start();
        open(activity, "audio_fx");
        // The slider (32 dp, 1 px here) lies under its row of label and value.
        androidx.compose.ui.geometry.Rect value = byText(rootNode(activity), "1.00\u00d7").getBoundsInWindow();
        touch(activity, android.view.MotionEvent.ACTION_DOWN, value.getRight() - 1, value.getBottom() + 16);
        touch(activity, android.view.MotionEvent.ACTION_UP, value.getRight() - 1, value.getBottom() + 16);
        click(byText(rootNode(activity), "Pertahankan nada"));
        click(byText(rootNode(activity), "Audio mono"));
        unnamed.SpeedState playback = (unnamed.SpeedState) AudioLabViewModel.get(activity).playbackState.getValue();
        assertEquals(8f, playback.speed, 0.001f);
        // The service's player follows it (ScopedChangeCollector 3), within its 0.25-4x.
        waitFor(() -> SettingsJobsTest.serviceController.get().player.getPlaybackParameters().speed == 4f);
        assertFalse(playback.preservePitch);
        assertTrue(((unnamed.SpatialSettings) AudioLabViewModel.get(activity).spatialState.getValue()).mono);
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("audio_lab", 0);
        waitFor(() -> saved.getString("playback", "").contains("8.0") && saved.getString("spatial", "").contains("mono\":true"));
    }

    /** 16-bit stereo at 48 kHz through a processor as the audio sink hands it on: configure, flush, the samples, the end of stream. */
    private static short[] play(androidx.media3.common.audio.AudioProcessor processor, short[] samples) throws Exception {
        processor.configure(new androidx.media3.common.audio.AudioProcessor.AudioFormat(48000, 2, androidx.media3.common.C.ENCODING_PCM_16BIT));
        processor.flush();
        java.nio.ByteBuffer input = java.nio.ByteBuffer.allocateDirect(samples.length * 2).order(java.nio.ByteOrder.nativeOrder());
        input.asShortBuffer().put(samples);
        java.nio.ShortBuffer output = java.nio.ShortBuffer.allocate(samples.length * 2);
        processor.queueInput(input);
        output.put(processor.getOutput().asShortBuffer());
        processor.queueEndOfStream();
        processor.queueInput(java.nio.ByteBuffer.allocateDirect(0));
        output.put(processor.getOutput().asShortBuffer());
        return java.util.Arrays.copyOf(output.array(), output.position());
    }
}
