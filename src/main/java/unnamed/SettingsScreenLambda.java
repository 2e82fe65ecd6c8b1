/*
 * Draws the rows and sections of a settings screen as one callable whose behaviour is picked by a
 * byte variant, all reading from one shared settings state. Variants 0 to 11 each draw a titled
 * section whose body is a child callable built here: a new instance of this class with a variant
 * from 12 to 24, or, for the accent section, another handler class. Those inner variants read the
 * current AppSettings on every pass to set each switch, option row or slider, and give each row a
 * callback kept in the composer. That callback is made on first use, or made again when its key
 * changes. No branch here writes the settings; each one returns UnitValue.instance, except that an
 * artwork mode with an ordinal outside 0 to 2 makes the artwork lists return null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.seldalin.music.R;

import java.util.Iterator;

/**
 * Three-argument callback: the first argument is a layout scope that is only null-checked, the
 * second is the composer, and the third is the boxed changed-flags int. Each instance draws
 * exactly one section or one section body, fixed at construction.
 */
public final class SettingsScreenLambda implements CancelAction {
    /**
     * Picks the branch in invoke. Values 0 to 11 draw sections, 12 to 20 draw bodies inline, 21 to
     * 23 go to the private helpers, and any other value, including the 24 used by the variant 8
     * section, falls to the default branch.
     */
    public final byte variant;
    /**
     * Shared settings holder, read through getValue() for the current AppSettings. Child lambdas
     * get this same reference, so every section and row reads one source of truth.
     */
    public final CounterFlow settingsState;

    /**
     * The byte is stored unchecked. An unknown value is not rejected; invoke treats it like 24.
     */
    public SettingsScreenLambda(CounterFlow settingsStateArg, byte b) {
        this.variant = b;
        this.settingsState = settingsStateArg;
    }

    /**
     * Body for variant 21: one option row per ArtworkMode entry, checked against the videoArtwork
     * setting. Apart from that field and the handler's byte tag 0, it matches the motion-artwork
     * body in variant 16.
     */
    private final Object artworkModeOptions(Object scopeArg, Object composerArg, Object flagsArg) {
        mj0 scope = (mj0) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        // getClass() serves only as a null check on the scope; the scope is not used after this.
        scope.getClass();
        // Bit 0 of the flags and whether bits 0 and 4 (mask 0x11) equal exactly 16 are passed to
        // the composer, which decides whether to emit the rows. If it declines, the else branch
        // skips the whole group, so nothing inside is read.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            EnumEntryList modes = ArtworkMode.entries;
            int index = 0;
            for (Object item : modes) {
                // The next index is computed before the guard so the loop can advance with it
                // after the row is drawn.
                int nextIndex = index + 1;
                // The counter can go negative only by wrapping past Integer.MAX_VALUE. The helper
                // is then called and the branch ends by throwing, so no row is drawn with a
                // negative index.
                if (index < 0) {
                    AudioUiHelpers.throwIndexOverflow();
                    throw null;
                }
                ArtworkMode mode = (ArtworkMode) item;
                // Maps each enum position to a label resource: ordinal 0 uses the "always" string,
                // 1 the Wi-Fi string and 2 the third resource. Any other ordinal calls Log2.fail()
                // and returns null from the whole body, leaving later entries undrawn.
                int ordinal = mode.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Log2.fail();
                            return null;
                        }
                        labelRes = R.string.vyora_off;
                    } else {
                        labelRes = R.string.video_artwork_wifi;
                    }
                } else {
                    labelRes = R.string.video_artwork_always;
                }
                String label = AppSettings2.stringResource(labelRes, composer);
                // Enum constants are compared by identity, so exactly one row is selected when the
                // setting holds one of these entries.
                boolean selected = ((AppSettings) this.settingsState.getValue()).videoArtwork == mode;
                // The remembered handler is keyed on the mode's ordinal. If the composer reports a
                // change, or the slot is still the empty marker, a fresh ArtworkModeHandler is
                // built for this mode and stored in the slot.
                boolean changed = composer.changed(mode.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == DefaultHolder.defaultInstance) {
                    onClick = new ArtworkModeHandler(mode, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                // The sixth argument is true for every row but the last. With three modes,
                // lastIndexOf gives 2, so rows 0 and 1 pass true and row 2 passes false.
                SettingsUi.optionRow(label, selected, (ActionCallback) onClick, null, false,
                        index < AudioUiHelpers.lastIndexOf(modes), composer, 0, 24);
                index = nextIndex;
            }
        } else {
            // Reached when the composer declines to run the body; the group is skipped as a whole,
            // not drawn empty.
            composer.skipToGroupEnd();
        }

        // The return value carries no data. Callers get the shared unit instance on every normal
        // exit.
        return UnitValue.instance;
    }

    /**
     * Body for variant 22: one switch row for the export setting. Its description shows a fixed
     * folder path only while the setting is on.
     */
    private final Object exportFolderSetting(Object scopeArg, Object composerArg, Object flagsArg) {
        mj0 scope = (mj0) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String title = AppSettings2.stringResource(R.string.export_downloads, composer);
            CounterFlow state = this.settingsState;
            // The description is null while exporting is off, so the row then has no description.
            // It is not an empty string.
            String folder = ((AppSettings) state.getValue()).exportDownloads ? "Music/VIBELYS" : null;
            boolean enabled = ((AppSettings) state.getValue()).exportDownloads;
            Object onToggle = composer.rememberedValue();
            // The handler takes no key, so it is built once, on the first pass that finds the
            // empty marker, and then reused for the life of this slot.
            if (onToggle == DefaultHolder.defaultInstance) {
                onToggle = new ToggleAction((byte) 18);
                composer.updateRememberedValue(onToggle);
            }
            // The final int here has bits 3 and 4 set (no icon, zero tint) and bit 5 clear,
            // matching the non-null description argument even though that value can be null at run
            // time.
            SettingsUi.switchRow(title, enabled, (ValueMapper) onToggle, null, 0L, folder, false, false, null,
                    composer, 12583296, 344);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.instance;
    }

    /**
     * Body for variant 23, drawn inside the section of variant 0. It passes the appIcon setting
     * and a once-built EventDispatcher (tag 19) to RouteFactory.create, which draws the picker.
     */
    private final Object displayNameSetting(Object scopeArg, Object composerArg, Object flagsArg) {
        mj0 scope = (mj0) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Read afresh on each pass, so a changed icon setting shows once the composer runs
            // this body again.
            String iconStyle = ((AppSettings) this.settingsState.getValue()).appIcon;
            Object onSelect = composer.rememberedValue();
            if (onSelect == DefaultHolder.defaultInstance) {
                onSelect = new EventDispatcher((byte) 19);
                composer.updateRememberedValue(onSelect);
            }
            // The trailing 48 is a fixed flags value for the call; it does not change with the
            // settings.
            RouteFactory.create(iconStyle, (ValueMapper) onSelect, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte variant = this.variant;
        // Cached once so that every remember check below compares against the same empty-slot
        // marker.
        ComposeStaticValue empty = DefaultHolder.defaultInstance;
        UnitValue unit = UnitValue.instance;
        // Captured here so each child lambda built in cases 0 to 11 shares this instance's state
        // holder.
        CounterFlow state = this.settingsState;
        switch (variant) {
            case 0: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                // Same run-or-skip gate as the helpers, written with the decimal mask 17, which
                // equals 0x11.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Section with a hard-coded title and footer. Its body is variant 23, the
                    // app-icon picker, wrapped under a fixed integer key. The first argument is
                    // null and the last int is 1. Across all section calls here, that last int has
                    // bit 1 set exactly when the title is null and bit 2 exactly when the footer
                    // is null, so a change to which texts are null should keep that pattern.
                    SettingsUi.section(null, "Gaya ikon aplikasi", "Ikon di layar utama berganti langsung. Launcher bisa butuh beberapa detik untuk menampilkan ikon baru.", Padding.composableLambda(-257033850, new SettingsScreenLambda(state, ((byte) 23)), composer), composer, 0xDB0, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Title and footer come from string resources; the body is variant 16, the
                    // motion-artwork options.
                    SettingsUi.section(null, AppSettings2.stringResource(R.string.motion_artwork, composer), AppSettings2.stringResource(R.string.motion_artwork_footer, composer), Padding.composableLambda(-1922184573, new SettingsScreenLambda(state, ((byte) 16)), composer), composer, 0xC00, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // No footer, so the last int becomes 5 (bits 0 and 2). The body is variant 18,
                    // the glass switches.
                    SettingsUi.section(null, "Efek kaca", null, Padding.composableLambda(1575255037, new SettingsScreenLambda(state, ((byte) 18)), composer), composer, 0xC30, 5);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Hard-coded title, no footer (mask 5); the body is variant 13, the six
                    // display and startup switches.
                    SettingsUi.section(null, "Layar dan awal aplikasi", null, Padding.composableLambda(871392062, new SettingsScreenLambda(state, ((byte) 13)), composer), composer, 0xC30, 5);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Hard-coded title, no footer; the body is variant 12, the two-choice player
                    // background list.
                    SettingsUi.section(null, "Gaya latar pemutar", null, Padding.composableLambda(167529087, new SettingsScreenLambda(state, ((byte) 12)), composer), composer, 0xC30, 5);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Title and a hard-coded footer (mask 1); the body is variant 20, the start
                    // tab choices.
                    SettingsUi.section(null, "Tab awal", "Berlaku saat aplikasi dibuka ulang.", Padding.composableLambda(-536333888, new SettingsScreenLambda(state, ((byte) 20)), composer), composer, 0xDB0, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Resource title, no footer; the body is variant 17, one option row per
                    // ThemeMode entry.
                    SettingsUi.section(null, AppSettings2.stringResource(R.string.settings_theme, composer), null, Padding.composableLambda(-1240196863, new SettingsScreenLambda(state, ((byte) 17)), composer), composer, 0xC00, 5);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Resource title, no footer. The body here is not this class but a
                    // HistoryActionHandler built through variant 14.
                    SettingsUi.section(null, AppSettings2.stringResource(R.string.settings_accent, composer), null, Padding.composableLambda(-1944059838, new SettingsScreenLambda(state, ((byte) 14)), composer), composer, 0xC00, 5);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Both title and footer are null, so the last int is 7. The body is variant
                    // 24, which falls to the default branch.
                    SettingsUi.section(null, null, null, Padding.composableLambda(943181508, new SettingsScreenLambda(state, ((byte) 24)), composer), composer, 0xC00, 7);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Title and footer resources; the body is variant 21, the video-artwork
                    // options in artworkModeOptions.
                    SettingsUi.section(null, AppSettings2.stringResource(R.string.video_artwork, composer), AppSettings2.stringResource(R.string.video_artwork_footer, composer), Padding.composableLambda(239318533, new SettingsScreenLambda(state, ((byte) 21)), composer), composer, 0xC00, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Title null and footer set, so the mask is 3. The body is variant 15, the
                    // crossfade switch and slider.
                    SettingsUi.section(null, null, AppSettings2.stringResource(R.string.crossfade_footer, composer), Padding.composableLambda(1896657505, new SettingsScreenLambda(state, ((byte) 15)), composer), composer, 0xC00, 3);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                js2 scope = (js2) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Playback section with a footer; the body is variant 19, the longest list of
                    // switches.
                    SettingsUi.section(null, AppSettings2.stringResource(R.string.settings_playback, composer), AppSettings2.stringResource(R.string.autoplay_footer, composer), Padding.composableLambda(-1040484622, new SettingsScreenLambda(state, ((byte) 19)), composer), composer, 0xC00, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Fixed list of two key and label pairs. The key is what gets compared with the
            // playerBgStyle setting, and the label is what is shown.
            case 12: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The list is rebuilt on each pass that runs, and the loop walks it in order,
                    // so row order follows the array order.
                    Iterator iterator = AudioUiHelpers.listOfArray(new Pair2[]{new Pair2("cover", "Sampul (buram berwarna)"), new Pair2("black", "Hitam polos")}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            AudioUiHelpers.throwIndexOverflow();
                            throw null;
                        }

                        Pair2 pair = (Pair2) item;
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        // objectsEqual compares the stored string with the key. If the setting
                        // holds neither key, no row is selected.
                        boolean selected = AudioUiHelpers.objectsEqual(((AppSettings) state.getValue()).playerBgStyle, key);
                        // The handler slot is keyed on the string key, so a different key at this
                        // position builds a new SubsonicFetchAction carrying that key and tag 5.
                        boolean changed = composer.changedValue(key);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SubsonicFetchAction(key, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // index < 1 is true only for the first of the two rows. Unlike the enum
                        // lists, this bound is a fixed number and must be changed by hand if pairs
                        // are added.
                        SettingsUi.optionRow(label, selected, (ActionCallback) onClick, null, false, index < 1, composer, 0, 24);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Six switches in a fixed order, each reading one boolean from the settings. Each has
            // its own EventDispatcher, tags 0 to 5, built once per slot.
            case 13: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Each switch re-reads getValue() instead of holding one AppSettings, so every
                    // row shows the state current at its own read.
                    boolean highRefreshRate = ((AppSettings) state.getValue()).highRefreshRate;
                    Object onHighRefreshRate = composer.rememberedValue();
                    if (onHighRefreshRate == empty) {
                        onHighRefreshRate = new EventDispatcher((byte) 0);
                        composer.updateRememberedValue(onHighRefreshRate);
                    }
                    // In the final int, bits 3 and 4 are set where no icon and a zero tint are
                    // given, and bit 5 is set where the description is null. Compare 472 here with
                    // 504 on the navigation row, which has no description.
                    SettingsUi.switchRow("Aktifkan refresh rate tinggi", highRefreshRate, (ValueMapper) onHighRefreshRate, null, 0L, "Memakai refresh rate tertinggi layar HP kamu.", false, false, null, composer, 196998, 472);
                    boolean homeStreak = ((AppSettings) state.getValue()).showHomeStreak;
                    Object onHomeStreak = composer.rememberedValue();
                    if (onHomeStreak == empty) {
                        onHomeStreak = new EventDispatcher((byte) 1);
                        composer.updateRememberedValue(onHomeStreak);
                    }
                    SettingsUi.switchRow("Streak di Beranda", homeStreak, (ValueMapper) onHomeStreak, null, 0L, "Tampilkan kartu streak di halaman Beranda.", false, false, null, composer, 196998, 472);
                    boolean collapseNav = ((AppSettings) state.getValue()).collapseNavOnScroll;
                    Object onCollapseNav = composer.rememberedValue();
                    if (onCollapseNav == empty) {
                        onCollapseNav = new EventDispatcher((byte) 2);
                        composer.updateRememberedValue(onCollapseNav);
                    }
                    // The only row in this block without a description, hence final int 504 and
                    // flags 390.
                    SettingsUi.switchRow("Ciutkan bilah navigasi saat menggulir", collapseNav, (ValueMapper) onCollapseNav, null, 0L, null, false, false, null, composer, 390, 504);
                    boolean iosAnimations = ((AppSettings) state.getValue()).iosAnimations;
                    Object onIosAnimations = composer.rememberedValue();
                    if (onIosAnimations == empty) {
                        onIosAnimations = new EventDispatcher((byte) 3);
                        composer.updateRememberedValue(onIosAnimations);
                    }
                    SettingsUi.switchRow("Animasi ala iOS", iosAnimations, (ValueMapper) onIosAnimations, null, 0L, "Peralihan halaman bergeser seperti iOS. Matikan untuk animasi memudar yang lebih ringan.", false, false, null, composer, 196998, 472);
                    boolean landscapeScale = ((AppSettings) state.getValue()).landscapeScale;
                    Object onLandscapeScale = composer.rememberedValue();
                    if (onLandscapeScale == empty) {
                        onLandscapeScale = new EventDispatcher((byte) 4);
                        composer.updateRememberedValue(onLandscapeScale);
                    }
                    SettingsUi.switchRow("Skala landscape", landscapeScale, (ValueMapper) onLandscapeScale, null, 0L, "Kecilkan tampilan saat HP diputar mendatar agar lebih muat.", false, false, null, composer, 196998, 472);
                    boolean keepScreenOn = ((AppSettings) state.getValue()).keepScreenOn;
                    Object onKeepScreenOn = composer.rememberedValue();
                    if (onKeepScreenOn == empty) {
                        onKeepScreenOn = new EventDispatcher((byte) 5);
                        composer.updateRememberedValue(onKeepScreenOn);
                    }
                    // The last switch of the block passes a larger flags value and mask 344, with
                    // bit 7 clear, unlike the rows above it.
                    SettingsUi.switchRow("Jaga layar tetap menyala", keepScreenOn, (ValueMapper) onKeepScreenOn, null, 0L, "Layar tidak mati selama aplikasi terbuka.", false, false, null, composer, 12779910, 344);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Accent section body: one card whose content is a HistoryActionHandler (tag 6)
            // holding the same settings state.
            case 14: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The content is wrapped under a fixed integer key before it is given to the
                    // card.
                    SettingsUi.card(false, null, Padding.composableLambda(-1542199021, new HistoryActionHandler(state, ((byte) 6)), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Draws the crossfade switch, then the duration slider only while crossfade is on.
            case 15: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String title = AppSettings2.stringResource(R.string.crossfade, composer);
                    boolean crossfadeEnabled = ((AppSettings) state.getValue()).crossfade;
                    Object onCrossfade = composer.rememberedValue();
                    if (onCrossfade == empty) {
                        onCrossfade = new EventDispatcher((byte) 16);
                        composer.updateRememberedValue(onCrossfade);
                    }
                    // The crossfade flag is passed twice: as the checked value and as the eighth
                    // argument, which in this row alone holds a live value; other rows pass false.
                    SettingsUi.switchRow(title, crossfadeEnabled, (ValueMapper) onCrossfade, null, 0L, null, false, ((AppSettings) state.getValue()).crossfade, null, composer, 384, 376);
                    // The two branches open replaceable groups with different keys, so the
                    // slider's content belongs to one group only. Both branches must open and end
                    // a group to keep calls balanced.
                    if (((AppSettings) state.getValue()).crossfade) {
                        composer.startReplaceableGroup(-1265618756);
                        String durationTitle = AppSettings2.stringResource(R.string.crossfade_duration, composer);
                        float seconds = ((AppSettings) state.getValue()).crossfadeSeconds;
                        // The slider range is built from 1.0 and 12.0; the stored seconds value is
                        // passed as-is, with no clamping here.
                        hh0 range = new hh0(1.0F, 12.0F);
                        // The label formats the current crossfade seconds through
                        // ColorParser.formatSeconds into the short seconds string, so it follows
                        // the setting on each pass.
                        String secondsLabel = AppSettings2.stringResourceFormat(R.string.seconds_short, new Object[]{ColorParser.formatSeconds(((AppSettings) state.getValue()).crossfadeSeconds)}, composer);
                        Object onDuration = composer.rememberedValue();
                        if (onDuration == empty) {
                            onDuration = new EventDispatcher((byte) 17);
                            composer.updateRememberedValue(onDuration);
                        }
                        // The value, callback, range and label all come from the lines above; 10
                        // is passed as a fixed int argument.
                        SettingsUi.sliderRow(durationTitle, seconds, (ValueMapper) onDuration, range, secondsLabel, false, false, 10, composer, 14156160, 32);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Empty group under its own key, opened so that the off state still opens
                        // and closes a group.
                        composer.startReplaceableGroup(-1265073311);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Same option list as artworkModeOptions, but it checks the motionArtwork setting and
            // tags its handlers with byte 1.
            case 16: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    EnumEntryList modes = ArtworkMode.entries;
                    int index = 0;
                    for (Object item : modes) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            AudioUiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ArtworkMode mode = (ArtworkMode) item;
                        int ordinal = mode.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // An ordinal outside 0 to 2 stops the loop and returns null from
                                // invoke, not the unit value.
                                if (ordinal != 2) {
                                    Log2.fail();
                                    return null;
                                }
                                labelRes = R.string.vyora_off;
                            } else {
                                labelRes = R.string.video_artwork_wifi;
                            }
                        } else {
                            labelRes = R.string.video_artwork_always;
                        }
                        String label = AppSettings2.stringResource(labelRes, composer);
                        // Selection reads motionArtwork, not videoArtwork, so the two lists can
                        // show different choices.
                        boolean selected = ((AppSettings) state.getValue()).motionArtwork == mode;
                        boolean changed = composer.changed(mode.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ArtworkModeHandler(mode, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsUi.optionRow(label, selected, (ActionCallback) onClick, null, false, index < AudioUiHelpers.lastIndexOf(modes), composer, 0, 24);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // One option row per ThemeMode entry, in enum order, with labels from
            // UiHelpers3.themeLabel.
            case 17: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    EnumEntryList themes = ThemeMode.entries;
                    int index = 0;
                    for (Object item : themes) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            AudioUiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ThemeMode theme = (ThemeMode) item;
                        String label = UiHelpers3.themeLabel(theme, composer);
                        // Identity comparison of enum constants marks the current theme.
                        boolean selected = ((AppSettings) state.getValue()).themeMode == theme;
                        // The handler is keyed on the theme's ordinal, so each position keeps a
                        // ThemeModeHandler tied to its own theme (tag 19).
                        boolean changed = composer.changed(theme.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ThemeModeHandler(theme, (byte) 19);
                            composer.updateRememberedValue(onClick);
                        }
                        // As in the artwork lists, the sixth argument is false only for the last
                        // theme entry.
                        SettingsUi.optionRow(label, selected, (ActionCallback) onClick, null, false, index < AudioUiHelpers.lastIndexOf(themes), composer, 0, 24);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Three glass switches. The master switch reads glass.enabled; the blur and lens rows
            // derive their checked state from numeric glass values.
            case 18: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean glassEnabled = ((AppSettings) state.getValue()).glass.enabled;
                    Object onGlass = composer.rememberedValue();
                    if (onGlass == empty) {
                        onGlass = new EventDispatcher((byte) 11);
                        composer.updateRememberedValue(onGlass);
                    }
                    // Master switch; its value also feeds the seventh argument of the next two
                    // rows.
                    SettingsUi.switchRow("Efek kaca", glassEnabled, (ValueMapper) onGlass, null, 0L, "Nyalakan atau matikan semua efek kaca. Matikan jika terasa berat.", false, false, null, composer, 196998, 472);
                    // Blur shows as on when glass.blur is above zero. A blur of 0.0 or less, or
                    // NaN, shows as off.
                    boolean blurOn = ((AppSettings) state.getValue()).glass.blur > 0.0F;
                    boolean blurEnabled = ((AppSettings) state.getValue()).glass.enabled;
                    Object onBlur = composer.rememberedValue();
                    if (onBlur == empty) {
                        onBlur = new EventDispatcher((byte) 12);
                        composer.updateRememberedValue(onBlur);
                    }
                    // blurEnabled goes in the seventh argument, so this row tracks the master
                    // switch; the final int 440 has bit 6 clear, matching that live argument.
                    SettingsUi.switchRow("Kaburkan latar (blur)", blurOn, (ValueMapper) onBlur, null, 0L, null, blurEnabled, false, null, composer, 390, 440);
                    // Lens shows as on only when lensHeight is above zero.
                    boolean lensOn = ((AppSettings) state.getValue()).glass.lensHeight > 0.0F;
                    boolean lensEnabled = ((AppSettings) state.getValue()).glass.enabled;
                    Object onLens = composer.rememberedValue();
                    if (onLens == empty) {
                        onLens = new EventDispatcher((byte) 13);
                        composer.updateRememberedValue(onLens);
                    }
                    SettingsUi.switchRow("Efek lensa kaca", lensOn, (ValueMapper) onLens, null, 0L, null, lensEnabled, false, null, composer, 12583302, 312);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Playback switches. Each one gets an icon and tint plus a ToggleAction with its own
            // byte tag, built once per slot.
            case 19: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String autoplayTitle = AppSettings2.stringResource(R.string.autoplay, composer);
                    VectorIcon autoplayIcon = AutoplayIconProvider.icon();
                    long autoplayTint = SpacingTokens.autoplayTint;
                    boolean autoplay = ((AppSettings) state.getValue()).autoplay;
                    Object onAutoplay = composer.rememberedValue();
                    if (onAutoplay == empty) {
                        onAutoplay = new ToggleAction((byte) 19);
                        composer.updateRememberedValue(onAutoplay);
                    }
                    SettingsUi.switchRow(autoplayTitle, autoplay, (ValueMapper) onAutoplay, autoplayIcon, autoplayTint, null, false, false, null, composer, 24960, 480);
                    // The two suggestion switches appear only while autoplay is on. Each branch
                    // opens a replaceable group under a distinct key, so the two layouts stay
                    // apart.
                    if (((AppSettings) state.getValue()).autoplay) {
                        composer.startReplaceableGroup(-297953794);
                        String noRepeatTitle = AppSettings2.stringResource(R.string.dont_repeat_suggestions, composer);
                        VectorIcon noRepeatIcon = QueueIconProvider.repeatOffIcon();
                        long suggestionTint = SpacingTokens.suggestionTint;
                        boolean noRepeat = ((AppSettings) state.getValue()).dontRepeatSuggestions;
                        Object onNoRepeat = composer.rememberedValue();
                        if (onNoRepeat == empty) {
                            onNoRepeat = new ToggleAction((byte) 21);
                            composer.updateRememberedValue(onNoRepeat);
                        }
                        SettingsUi.switchRow(noRepeatTitle, noRepeat, (ValueMapper) onNoRepeat, noRepeatIcon, suggestionTint, null, false, false, null, composer, 24960, 480);
                        String preferSongsTitle = AppSettings2.stringResource(R.string.prefer_songs, composer);
                        VectorIcon preferSongsIcon = QueueIconProvider.queueIcon();
                        long songTint = SpacingTokens.songTint;
                        boolean preferSongs = ((AppSettings) state.getValue()).preferSongsOverVideos;
                        Object onPreferSongs = composer.rememberedValue();
                        if (onPreferSongs == empty) {
                            onPreferSongs = new ToggleAction((byte) 22);
                            composer.updateRememberedValue(onPreferSongs);
                        }
                        SettingsUi.switchRow(preferSongsTitle, preferSongs, (ValueMapper) onPreferSongs, preferSongsIcon, songTint, null, false, false, null, composer, 24960, 480);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Empty group when autoplay is off; both branches still open and end one
                        // group.
                        composer.startReplaceableGroup(-297106192);
                        composer.endReplaceableGroup(false);
                    }

                    // The rows from here on are drawn whatever the autoplay value.
                    String backgroundTitle = AppSettings2.stringResource(R.string.settings_background_playback, composer);
                    String backgroundDesc = AppSettings2.stringResource(R.string.settings_background_playback_desc, composer);
                    ImageVector backgroundIcon = PlaybackIconProvider.playIcon();
                    long backgroundTint = SpacingTokens.backgroundTint;
                    boolean backgroundPlayback = ((AppSettings) state.getValue()).backgroundPlayback;
                    Object onBackgroundPlayback = composer.rememberedValue();
                    if (onBackgroundPlayback == empty) {
                        onBackgroundPlayback = new ToggleAction((byte) 23);
                        composer.updateRememberedValue(onBackgroundPlayback);
                    }
                    SettingsUi.switchRow(backgroundTitle, backgroundPlayback, (ValueMapper) onBackgroundPlayback, backgroundIcon, backgroundTint, backgroundDesc, false, false, null, composer, 24960, 448);
                    String disconnectTitle = AppSettings2.stringResource(R.string.pause_on_disconnect, composer);
                    VectorIcon disconnectIcon = ColorParser.getIcon();
                    long disconnectTint = SpacingTokens.disconnectTint;
                    boolean pauseOnDisconnect = ((AppSettings) state.getValue()).pauseOnDisconnect;
                    Object onPauseOnDisconnect = composer.rememberedValue();
                    if (onPauseOnDisconnect == empty) {
                        onPauseOnDisconnect = new ToggleAction((byte) 24);
                        composer.updateRememberedValue(onPauseOnDisconnect);
                    }
                    SettingsUi.switchRow(disconnectTitle, pauseOnDisconnect, (ValueMapper) onPauseOnDisconnect, disconnectIcon, disconnectTint, null, false, false, null, composer, 24960, 480);
                    String skipTitle = AppSettings2.stringResource(R.string.skip_unavailable, composer);
                    VectorIcon skipIcon = DrawTransform.getIcon();
                    // Local variables are reused across rows: the suggestion tint here and,
                    // further down, the disconnect and background tints are passed again to the
                    // connect and game rows.
                    long suggestionTint = SpacingTokens.suggestionTint;
                    boolean skipUnavailable = ((AppSettings) state.getValue()).skipUnavailable;
                    Object onSkipUnavailable = composer.rememberedValue();
                    if (onSkipUnavailable == empty) {
                        onSkipUnavailable = new ToggleAction((byte) 25);
                        composer.updateRememberedValue(onSkipUnavailable);
                    }
                    SettingsUi.switchRow(skipTitle, skipUnavailable, (ValueMapper) onSkipUnavailable, skipIcon, suggestionTint, null, false, false, null, composer, 24960, 480);
                    VectorIcon duplicatesIcon = QueueIconProvider.queueIcon();
                    long queueTint = SpacingTokens.queueTint;
                    boolean preventDuplicates = ((AppSettings) state.getValue()).preventDuplicateQueue;
                    Object onPreventDuplicates = composer.rememberedValue();
                    if (onPreventDuplicates == empty) {
                        onPreventDuplicates = new ToggleAction((byte) 26);
                        composer.updateRememberedValue(onPreventDuplicates);
                    }
                    // Hard-coded title and description; these rows use final int 448 because an
                    // icon is given and the description is not null.
                    SettingsUi.switchRow("Cegah lagu yang sama di antrean", preventDuplicates, (ValueMapper) onPreventDuplicates, duplicatesIcon, queueTint, "Lagu yang sudah ada di antrean tidak ditambahkan lagi.", false, false, null, composer, 221574, 448);
                    VectorIcon muteIcon = ColorParser.getIcon();
                    long songTint = SpacingTokens.songTint;
                    boolean pauseOnMute = ((AppSettings) state.getValue()).pauseOnMute;
                    Object onPauseOnMute = composer.rememberedValue();
                    if (onPauseOnMute == empty) {
                        onPauseOnMute = new ToggleAction((byte) 27);
                        composer.updateRememberedValue(onPauseOnMute);
                    }
                    SettingsUi.switchRow("Jeda musik saat media dibisukan", pauseOnMute, (ValueMapper) onPauseOnMute, muteIcon, songTint, "Musik berhenti saat volume media diturunkan sampai 0.", false, false, null, composer, 221574, 448);
                    ImageVector bluetoothIcon = PlaybackIconProvider.playIcon();
                    boolean resumeOnBluetooth = ((AppSettings) state.getValue()).resumeOnBluetooth;
                    Object onResumeOnBluetooth = composer.rememberedValue();
                    if (onResumeOnBluetooth == empty) {
                        onResumeOnBluetooth = new ToggleAction((byte) 28);
                        composer.updateRememberedValue(onResumeOnBluetooth);
                    }
                    // Reuses disconnectTint from the disconnect row, so both rows share a tint.
                    SettingsUi.switchRow("Lanjutkan saat Bluetooth tersambung", resumeOnBluetooth, (ValueMapper) onResumeOnBluetooth, bluetoothIcon, disconnectTint, "Musik otomatis diputar saat headset atau speaker Bluetooth tersambung.", false, false, null, composer, 221574, 448);
                    ImageVector gameIcon = PlaybackIconProvider.playIcon();
                    // The row's checked state comes from the playDuringGames setting; its handler
                    // is ToggleAction tag 29.
                    boolean ignoreFocusLoss = ((AppSettings) state.getValue()).playDuringGames;
                    Object onIgnoreFocusLoss = composer.rememberedValue();
                    if (onIgnoreFocusLoss == empty) {
                        onIgnoreFocusLoss = new ToggleAction((byte) 29);
                        composer.updateRememberedValue(onIgnoreFocusLoss);
                    }
                    SettingsUi.switchRow("Tetap putar saat bermain game", ignoreFocusLoss, (ValueMapper) onIgnoreFocusLoss, gameIcon, backgroundTint, "Musik tidak berhenti saat game atau aplikasi lain meminta fokus suara.", false, false, null, composer, 221574, 448);
                    VectorIcon closeIcon = DrawTransform.getIcon();
                    boolean stopOnClose = ((AppSettings) state.getValue()).stopOnClose;
                    Object onStopOnClose = composer.rememberedValue();
                    if (onStopOnClose == empty) {
                        onStopOnClose = new ToggleAction((byte) 20);
                        composer.updateRememberedValue(onStopOnClose);
                    }
                    // The last row of the block, with handler tag 20. It uses the larger flags
                    // value and mask 320 with bit 7 clear, like other final rows.
                    SettingsUi.switchRow("Hentikan musik saat aplikasi ditutup", stopOnClose, (ValueMapper) onStopOnClose, closeIcon, songTint, "Musik berhenti saat aplikasi digeser dari daftar aplikasi terbuka.", false, false, null, composer, 12804486, 320);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Start-tab choices from three fixed key and label pairs, compared against the
            // startTab setting.
            case 20: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Order of the array is the order shown. A key not among these three leaves no
                    // row selected.
                    Iterator iterator = AudioUiHelpers.listOfArray(new Pair2[]{new Pair2("home", "Beranda"), new Pair2("search", "Cari"), new Pair2("library", "Pustaka")}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            AudioUiHelpers.throwIndexOverflow();
                            throw null;
                        }

                        Pair2 pair = (Pair2) item;
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        // Plain value equality on the stored string; null in the setting selects
                        // nothing.
                        boolean selected = AudioUiHelpers.objectsEqual(((AppSettings) state.getValue()).startTab, key);
                        boolean changed = composer.changedValue(key);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Handler keyed on the tab key, with tag 6 to tell it apart from the
                            // background-style handlers, which use tag 5.
                            onClick = new SubsonicFetchAction(key, (byte) 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // index < 2 is true for the first two of three rows; this bound must grow
                        // by hand if tabs are added.
                        SettingsUi.optionRow(label, selected, (ActionCallback) onClick, null, false, index < 2, composer, 0, 24);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Variants 21 to 23 go to private methods with the raw arguments; each method does its
            // own casts.
            case 21:
                return this.artworkModeOptions(arg1, arg2, arg3);
            case 22:
                return this.exportFolderSetting(arg1, arg2, arg3);
            case 23:
                return this.displayNameSetting(arg1, arg2, arg3);
            // Reached by variant 24 from the section of variant 8, and by any variant not listed
            // above. It draws three switches for ambient, player background and full-bleed
            // artwork.
            default: {
                mj0 scope = (mj0) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String ambientTitle = AppSettings2.stringResource(R.string.settings_ambient, composer);
                    String ambientDesc = AppSettings2.stringResource(R.string.settings_ambient_desc, composer);
                    // Each switch reads its flag fresh from the settings and uses an
                    // EventDispatcher tag from 8 to 10.
                    boolean ambient = ((AppSettings) state.getValue()).ambientBackground;
                    Object onAmbient = composer.rememberedValue();
                    if (onAmbient == empty) {
                        onAmbient = new EventDispatcher((byte) 8);
                        composer.updateRememberedValue(onAmbient);
                    }
                    SettingsUi.switchRow(ambientTitle, ambient, (ValueMapper) onAmbient, null, 0L, ambientDesc, false, false, null, composer, 384, 472);
                    String playerBgTitle = AppSettings2.stringResource(R.string.settings_player_bg, composer);
                    boolean playerBackground = ((AppSettings) state.getValue()).animatedPlayerBackground;
                    Object onPlayerBackground = composer.rememberedValue();
                    if (onPlayerBackground == empty) {
                        onPlayerBackground = new EventDispatcher((byte) 9);
                        composer.updateRememberedValue(onPlayerBackground);
                    }
                    // No description, so the final int is 504, with bit 5 set.
                    SettingsUi.switchRow(playerBgTitle, playerBackground, (ValueMapper) onPlayerBackground, null, 0L, null, false, false, null, composer, 384, 504);
                    String fullBleedTitle = AppSettings2.stringResource(R.string.full_bleed_artwork, composer);
                    String fullBleedDesc = AppSettings2.stringResource(R.string.full_bleed_artwork_desc, composer);
                    boolean fullBleed = ((AppSettings) state.getValue()).fullBleedArtwork;
                    Object onFullBleed = composer.rememberedValue();
                    if (onFullBleed == empty) {
                        onFullBleed = new EventDispatcher((byte) 10);
                        composer.updateRememberedValue(onFullBleed);
                    }
                    // Final switch of the block, using the larger flags value and mask 344, like
                    // the other last rows.
                    SettingsUi.switchRow(fullBleedTitle, fullBleed, (ValueMapper) onFullBleed, null, 0L, fullBleedDesc, false, false, null, composer, 12583296, 344);
                } else {
                    composer.skipToGroupEnd();
                }

                // Returns unit whether the rows were drawn or skipped.
                return unit;
            }
        }
    }
}
