/*
 * Renders the sections of a settings screen from one class: each instance pairs a section byte
 * with a shared state holder, and f switches on that byte to choose what to emit. Header sections
 * wrap their body in another SettingsContent that has the same holder and a different byte, passed
 * through gr6.g0. A screen is therefore a small tree of instances that all read one holder. Body
 * sections read a settings object from state.getValue() and emit switches, sliders, selectors and
 * action rows. Their change handlers are rebuilt only when composer.P() returns fn0.a or a key
 * check returns true.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final and set only by the constructor, so an instance always renders the same
 * section. What state.getValue() holds must match the section. Bytes 8 to 12 cast it to
 * IslandConfig, and bytes 2, 4, 19, 20, 21 and 27 cast it to AppSettings. Byte 0 casts it to
 * SessionSnapshot, 3 to ProfileData, 18 to SessionStatus and 28 to RecapTotalsHolder. The default
 * branch casts state itself to CounterFlow. A mismatch throws ClassCastException inside f, not at
 * construction.
 */
public final class SettingsContent implements oy1 {
    /**
     * Chooses the branch of f. Bytes 0 to 28 each have their own case. Every other byte value,
     * negative ones included, lands in the default branch, which shows the export_downloads_footer
     * header.
     */
    public final byte section;
    /**
     * Handed unchanged to every child built here: nested SettingsContent, LockScreenCallback,
     * SettingsChoiceContent, ConditionalTask and SettingsScreenLambda. One holder therefore feeds
     * a whole subtree. Values are read through getValue() where they are used, on each pass, and
     * are never stored in a field.
     */
    public final kk5 state;

    /**
     * Takes the holder first and the byte second, the reverse of the field order. The byte is
     * stored as given with no range check. For example, new SettingsContent(state, (byte) 40) is
     * accepted and renders the default branch.
     */
    public SettingsContent(kk5 stateHolder, byte b) {
        this.section = b;
        this.state = stateHolder;
    }

    /**
     * Body of case 14. Emits a category header titled from R.string.island_appearance. Its content
     * is a new SettingsContent on the same state with byte 12, which f routes to buildIslandStyle;
     * it goes to gr6.g0 together with the key 850754585.
     */
    private final Object invoke$buildAppearanceSection(js2 scope, d02 composer, int changed) {
        // getClass() dereferences scope, so a null receiver throws NullPointerException here
        // before anything is emitted. Every helper and inline case in this class starts the same
        // way.
        scope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // changed = 16, 16 & 0x11 = 16, so it is false; for 17 the result is 17, true; for 0 the
        // result is 0, true. When composer.S returns false, the else branch calls composer.V() and
        // no header is emitted. Every helper and every case except case 0 uses this same test.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // In every SettingsCategoryHeader call in this class, the last int has bit 0 set when
            // the first argument is null, bit 1 when the second is null and bit 2 when the third
            // is null. Here it is 5 (first and third null). It is 1 when title and description are
            // both given, and 3 when only the footer text is given. Keep that int in step with
            // which text arguments are passed.
            SettingsUi.SettingsCategoryHeader(null, yl2.c0(R.string.island_appearance, composer), null, gr6.g0(850754585, new SettingsContent(state, (byte) 12), composer), composer, 3072, 5);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 17. Same header shape as buildAppearanceSection, titled from
     * R.string.island_behavior. It wraps a SettingsContent with byte 10, whose case holds the peek
     * switch, auto-collapse slider, tap selector, long-press link row and haptics switch.
     */
    private final Object invoke$buildBehaviorSection(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsUi.SettingsCategoryHeader(null, yl2.c0(R.string.island_behavior, composer), null, gr6.g0(-1161638628, new SettingsContent(state, (byte) 10), composer), composer, 3072, 5);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 15. Wraps a SettingsContent with byte 11, the compact-capsule controls, under a
     * header from R.string.island_compact. Each header passes its own distinct number to gr6.g0,
     * here -1251698918.
     */
    private final Object invoke$buildCompactSection(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsUi.SettingsCategoryHeader(null, yl2.c0(R.string.island_compact, composer), null, gr6.g0(-1251698918, new SettingsContent(state, (byte) 11), composer), composer, 3072, 5);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 2, reached as the content of the case 1 header. Walks the DownloadQuality
     * entries and emits one SettingsActionRow per entry. The title is the audioQualityLabel text,
     * and the fourth argument is the download_per_track text built from the entry's bitrate. A row
     * is selected when its entry equals AppSettings.downloadQuality, and each row has a click
     * handler tied to its entry. state.getValue() must be an AppSettings.
     */
    private final Object invoke$buildDownloadQualitySection(mj0 scope, d02 composer, int changed) {
        kk5 settingsState = this.state;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            zg1 entries = DownloadQuality.entries;
            // Iteration runs over ii0.h1(entries), while showDivider below compares the index with
            // fi2.f0(entries). Both are derived from the same entries object, so changing the
            // iterated collection means checking the divider bound as well.
            Iterator iterator = ii0.h1(entries).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // nextIndex is computed first and written back at the end of the body, so index
                // stays at the current element's position throughout the body.
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it is negative only after int overflow past
                // Integer.MAX_VALUE elements. In that case fi2.r0() is called and, if it returns,
                // throw null raises a NullPointerException.
                if (index < 0) {
                    fi2.r0();
                    throw null;
                }
                Object[] formatArgs = new Object[1];
                DownloadQuality downloadQuality = (DownloadQuality) next;
                String qualityLabel = AppHelpersKt.audioQualityLabel(downloadQuality, composer);
                // The bitrate is boxed as the only format argument of download_per_track.
                formatArgs[0] = downloadQuality.bitrate;
                String perTrack = yl2.d0(R.string.download_per_track, formatArgs, composer);
                // The comparison uses ==, so a row is selected only when the stored
                // downloadQuality is this very entry object. A null stored value selects no row.
                boolean selected = ((AppSettings) settingsState.getValue()).downloadQuality == downloadQuality;
                boolean showDivider = index < fi2.f0(entries);
                // composer.d receives the entry's ordinal. The TaskDispatcher is rebuilt and
                // passed to composer.l0 when that call returns true or when composer.P() returns
                // fn0.a. Otherwise the object returned by composer.P() is reused. Because the
                // handler captures downloadQuality, the ordinal is the value this check has to
                // follow.
                boolean qualityChanged = composer.d(downloadQuality.ordinal());
                Object onClick = composer.P();
                if (qualityChanged || onClick == fn0.a) {
                    // Byte 6 is the same for every row; the rows differ only in the captured
                    // downloadQuality.
                    onClick = new TaskDispatcher(downloadQuality, (byte) 6);
                    composer.l0(onClick);
                }
                // Passes false and showDivider as the fifth and sixth arguments, then 0 and 16.
                // For example, with three entries and fi2.f0 returning 2, rows 0 and 1 get
                // showDivider true and row 2 gets false.
                SettingsUi.SettingsActionRow(qualityLabel, selected, (xx1) onClick, perTrack, false, showDivider, composer, 0, 16);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 16. A header from R.string.island_expanded_card around a SettingsContent with
     * byte 9, which holds the expanded-card width, cover, text and button controls.
     */
    private final Object invoke$buildExpandedCardSection(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsUi.SettingsCategoryHeader(null, yl2.c0(R.string.island_expanded_card, composer), null, gr6.g0(940814875, new SettingsContent(state, (byte) 9), composer), composer, 3072, 5);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 13. It is the only island header here that passes a description
     * (R.string.island_preset_desc), hence the trailing 1 instead of 5. Its content is byte 8, the
     * four-option UiStyle selector.
     */
    private final Object invoke$buildIslandPresetSection(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsUi.SettingsCategoryHeader(null, yl2.c0(R.string.island_preset, composer), yl2.c0(R.string.island_preset_desc, composer), gr6.g0(760694295, new SettingsContent(state, (byte) 8), composer), composer, 3072, 1);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 12, reached from the case 14 header. Reads IslandConfig from state and emits,
     * in order: corner slider, opacity slider, accent selector, border slider, cover shape
     * selector, glow switch and, only while glow is true, a glow intensity slider. No handler here
     * captures a value, and each constructor takes only a byte. Each handler is therefore built
     * only when composer.P() returns fn0.a, with no key check.
     */
    private final Object invoke$buildIslandStyle(mj0 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String cornerTitle = yl2.c0(R.string.island_corner, composer);
            kk5 settingsState = this.state;
            // The label is cornerPercent given to withSuffix with "%", and the same field feeds
            // the slider's int argument; the two come from separate getValue() calls.
            String cornerValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).cornerPercent, "%");
            int cornerPercent = ((IslandConfig) settingsState.getValue()).cornerPercent;
            // A new jg2 is built on each pass from 0, 100 and 1 for the corner control. Opacity
            // below uses 20 and 100, border uses 0 and 6, and glow intensity uses 0 and 100.
            jg2 cornerRange = new jg2(0, 100, 1);
            Object onCornerChange = composer.P();
            // fn0.a is held in empty once and compared by reference with every composer.P() result
            // in this method.
            en0 empty = fn0.a;
            if (onCornerChange == empty) {
                // SwitchFunction3 byte 29 is the highest SwitchFunction3 byte in this class. Bytes
                // 8 to 28 are used by cases 8 to 11.
                onCornerChange = new SwitchFunction3((byte) 29);
                composer.l0(onCornerChange);
            }
            RecognizeIconProvider.Slider(cornerTitle, cornerValue, cornerPercent, cornerRange, false, (zx1) onCornerChange, composer, 196608, 16);
            String opacityTitle = yl2.c0(R.string.island_opacity, composer);
            String opacityValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).opacityPercent, "%");
            int opacityPercent = ((IslandConfig) settingsState.getValue()).opacityPercent;
            jg2 opacityRange = new jg2(20, 100, 1);
            Object onOpacityChange = composer.P();
            if (onOpacityChange == empty) {
                // DatabaseTaskFunction bytes 0 to 5 are all in this method: opacity 0, accent 1,
                // border 2, shape 3, glow 4, glow intensity 5.
                onOpacityChange = new DatabaseTaskFunction((byte) 0);
                composer.l0(onOpacityChange);
            }
            RecognizeIconProvider.Slider(opacityTitle, opacityValue, opacityPercent, opacityRange, false, (zx1) onOpacityChange, composer, 196608, 16);
            String accentTitle = yl2.c0(R.string.island_accent, composer);
            // The array is filled only after all seven labels are resolved. The slot order AUTO,
            // WHITE, PURPLE, BLUE, GREEN, ORANGE, PINK is the order handed to fi2.j0 and then to
            // Selector.
            e24[] accentOptions = new e24[7];
            String autoLabel = yl2.c0(R.string.island_accent_auto, composer);
            e24 autoOption = new e24(AccentMode.AUTO, autoLabel);
            String whiteLabel = yl2.c0(R.string.island_accent_white, composer);
            e24 whiteOption = new e24(AccentMode.WHITE, whiteLabel);
            String purpleLabel = yl2.c0(R.string.island_accent_purple, composer);
            e24 purpleOption = new e24(AccentMode.PURPLE, purpleLabel);
            String blueLabel = yl2.c0(R.string.island_accent_blue, composer);
            e24 blueOption = new e24(AccentMode.BLUE, blueLabel);
            String greenLabel = yl2.c0(R.string.island_accent_green, composer);
            e24 greenOption = new e24(AccentMode.GREEN, greenLabel);
            String orangeLabel = yl2.c0(R.string.island_accent_orange, composer);
            e24 orangeOption = new e24(AccentMode.ORANGE, orangeLabel);
            String pinkLabel = yl2.c0(R.string.island_accent_pink, composer);
            e24 pinkOption = new e24(AccentMode.PINK, pinkLabel);
            accentOptions[0] = autoOption;
            accentOptions[1] = whiteOption;
            accentOptions[2] = purpleOption;
            accentOptions[3] = blueOption;
            accentOptions[4] = greenOption;
            accentOptions[5] = orangeOption;
            accentOptions[6] = pinkOption;
            List accentList = fi2.j0(accentOptions);
            AccentMode accentMode = ((IslandConfig) settingsState.getValue()).accent;
            Object onAccentChange = composer.P();
            if (onAccentChange == empty) {
                onAccentChange = new DatabaseTaskFunction((byte) 1);
                composer.l0(onAccentChange);
            }
            // The Selector gets the option list, the current accent from IslandConfig, the handler
            // and the title, with 384 and 16 as trailing ints.
            RecognizeIconProvider.Selector(accentList, accentMode, (zx1) onAccentChange, accentTitle, false, composer, 384, 16);
            String borderTitle = yl2.c0(R.string.island_border, composer);
            String borderValue;
            // A border width of exactly 0 shows the island_auto text through
            // HelperUtils.updateAndDescribe, which receives composer twice and the number
            // 1531413917. Any other width, for example 3, is shown as withSuffix(3, " dp").
            if (((IslandConfig) settingsState.getValue()).borderWidthDp == 0) {
                borderValue = HelperUtils.updateAndDescribe(composer, 1531413917, R.string.island_auto, composer, false);
            } else {
                // This branch calls composer.b0 with 1531415250 and closes with composer.p(false).
                // The other branch makes a single updateAndDescribe call with its own number. Keep
                // each branch's calls together when editing either side.
                composer.b0(1531415250);
                composer.p(false);
                borderValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).borderWidthDp, " dp");
            }
            int borderWidthDp = ((IslandConfig) settingsState.getValue()).borderWidthDp;
            // Built from 0, 6 and 1. The value 0 is also the one that triggers the auto label
            // above.
            jg2 borderRange = new jg2(0, 6, 1);
            Object onBorderChange = composer.P();
            if (onBorderChange == empty) {
                onBorderChange = new DatabaseTaskFunction((byte) 2);
                composer.l0(onBorderChange);
            }
            RecognizeIconProvider.Slider(borderTitle, borderValue, borderWidthDp, borderRange, false, (zx1) onBorderChange, composer, 196608, 16);
            String coverShapeTitle = yl2.c0(R.string.island_cover_shape, composer);
            e24[] shapeOptions = new e24[3];
            String roundedLabel = yl2.c0(R.string.island_shape_rounded, composer);
            // Shape options go into the array in the order ROUNDED_SQUARE, CIRCLE, SQUARE, and the
            // Selector receives them in that order.
            shapeOptions[0] = new e24(AvatarShape.ROUNDED_SQUARE, roundedLabel);
            String circleLabel = yl2.c0(R.string.island_shape_circle, composer);
            shapeOptions[1] = new e24(AvatarShape.CIRCLE, circleLabel);
            String squareLabel = yl2.c0(R.string.island_shape_square, composer);
            shapeOptions[2] = new e24(AvatarShape.SQUARE, squareLabel);
            List shapeList = fi2.j0(shapeOptions);
            AvatarShape avatarShape = ((IslandConfig) settingsState.getValue()).coverShape;
            Object onShapeChange = composer.P();
            if (onShapeChange == empty) {
                onShapeChange = new DatabaseTaskFunction((byte) 3);
                composer.l0(onShapeChange);
            }
            RecognizeIconProvider.Selector(shapeList, avatarShape, (zx1) onShapeChange, coverShapeTitle, false, composer, 384, 16);
            String glowTitle = yl2.c0(R.string.island_glow, composer);
            String glowDesc = yl2.c0(R.string.island_glow_desc, composer);
            boolean glow = ((IslandConfig) settingsState.getValue()).glow;
            // glow is read twice. One read is the switch value, the other the eighth SwitchRow
            // argument, where most SwitchRow calls here pass false and the lyrics translate toggle
            // passes true.
            boolean glowEnabledFlag = ((IslandConfig) settingsState.getValue()).glow;
            Object onGlowChange = composer.P();
            if (onGlowChange == empty) {
                onGlowChange = new DatabaseTaskFunction((byte) 4);
                composer.l0(onGlowChange);
            }
            SettingsUi.SwitchRow(glowTitle, glow, (zx1) onGlowChange, null, 0L, glowDesc, false, glowEnabledFlag, null, composer, 384, 344);
            // The intensity slider only appears while glow is on
            if (((IslandConfig) settingsState.getValue()).glow) {
                // This branch calls composer.b0 with 230246971 and closes with composer.p(false)
                // after the slider. The else branch makes the same pair of calls with 230537193
                // and emits nothing between them.
                composer.b0(230246971);
                String intensityTitle = yl2.c0(R.string.island_glow_intensity, composer);
                String intensityValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).glowIntensityPercent, "%");
                int glowIntensityPercent = ((IslandConfig) settingsState.getValue()).glowIntensityPercent;
                jg2 intensityRange = new jg2(0, 100, 1);
                Object onIntensityChange = composer.P();
                if (onIntensityChange == empty) {
                    onIntensityChange = new DatabaseTaskFunction((byte) 5);
                    composer.l0(onIntensityChange);
                }
                // Its trailing ints are 221184 and 0, instead of the 196608 and 16 used by every
                // other Slider call in this class. Copying another slider's call here would change
                // them.
                RecognizeIconProvider.Slider(intensityTitle, intensityValue, glowIntensityPercent, intensityRange, false, (zx1) onIntensityChange, composer, 221184, 0);
                composer.p(false);
            } else {
                composer.b0(230537193);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 25. Like the lyrics headers, it uses literal text rather than string resources.
     */
    private final Object invoke$buildLockScreenSection(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The Context is read from AndroidCompositionLocals_androidKt.getLocalContext(). It goes, together
            // with state, to LockScreenCallback instead of to a child SettingsContent.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Title and description are literal strings, not R.string lookups, as are the texts of
            // cases 3, 18, 19, 21, 23 and 24. The trailing ints are 3504 and 1.
            SettingsUi.SettingsCategoryHeader(null, "Layar kunci", "Saat layar menyala di layar kunci dan musik diputar, lirik tampil layar penuh dengan tombol putar. Agar muncul, izinkan \"Tampil di atas aplikasi lain\" dan, di HP tertentu, \"Tampilkan di layar kunci\" di Info aplikasi.", gr6.g0(-1563343588, new LockScreenCallback(context, state), composer), composer, 3504, 1);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 24. A header with a literal title around a SettingsContent with byte 21, which
     * holds the text-position rows and four lyrics switches. Its first trailing int is 3120, where
     * the headers titled through R.string pass 3072.
     */
    private final Object invoke$buildLyricsAppearanceSection(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsUi.SettingsCategoryHeader(null, "Tampilan lirik", null, gr6.g0(539109915, new SettingsContent(state, (byte) 21), composer), composer, 3120, 5);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 28. It emits no header of its own. It casts state.getValue() to
     * RecapTotalsHolder and hands it to EventBusDummyMarker.placeholder, with 0 as the last
     * argument.
     */
    private final Object invoke$buildLyricsControlsSection(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            EventBusDummyMarker.placeholder((RecapTotalsHolder) state.getValue(), composer, 0);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 23. A header with a literal title and description around a SettingsContent with
     * byte 19, the two lyrics-mode rows.
     */
    private final Object invoke$buildLyricsModeSection(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsUi.SettingsCategoryHeader(null, "Mode lirik", "Real-Time: lirik mengikuti lagu otomatis dengan sorotan per kata (gaya karaoke). Standar: lirik statis tanpa gulir otomatis, kamu bebas menggulir sendiri.", gr6.g0(-1653403878, new SettingsContent(state, (byte) 19), composer), composer, 3504, 1);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 19. Emits one SettingsActionRow per fixed option, each an e24 of key and label.
     * Whether a row is selected comes from fi2.H on AppSettings.lyricsMode and its key. Its click
     * handler is a SubsonicFetchAction carrying that key, with byte 1.
     */
    private final Object invoke$buildLyricsModeOptions(mj0 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The option list is built fresh on each pass from two literal pairs. option.i is read
            // as the key and option.l as the label, so the order of values inside each e24
            // matters.
            Iterator iterator = fi2.j0(new e24[]{new e24("realtime", "Real-Time (karaoke)"), new e24("standard", "Standar (statis)")}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    fi2.r0();
                    throw null;
                }
                e24 option = (e24) next;
                String key = (String) option.i;
                String label = (String) option.l;
                boolean selected = fi2.H(((AppSettings) this.state.getValue()).lyricsMode, key);
                // This test is fixed to two options: index 0 gives true and index 1 gives false,
                // so only the first row gets a divider. Adding a third option requires changing
                // this bound to keep dividers between all rows.
                boolean showDivider = index < 1;
                // The handler is rebuilt when composer.f(key) returns true or composer.P() returns
                // fn0.a; the key string is the only captured value, so it is what is checked.
                boolean keyChanged = composer.f(key);
                Object onClick = composer.P();
                if (keyChanged || onClick == fn0.a) {
                    // Byte 1 here and byte 0 in the text-position rows. In both, the option key is
                    // the only captured value.
                    onClick = new SubsonicFetchAction(key, (byte) 1);
                    composer.l0(onClick);
                }
                // Trailing ints are 0 and 24 with a null subtitle. The download quality rows pass
                // a subtitle and use 16.
                SettingsUi.SettingsActionRow(label, selected, (xx1) onClick, null, false, showDivider, composer, 0, 24);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 26. A header from R.string.lyrics_player_section around a SettingsContent with
     * byte 27, the lyrics strip switch.
     */
    private final Object invoke$buildLyricsPlayerSection(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsUi.SettingsCategoryHeader(null, yl2.c0(R.string.lyrics_player_section, composer), null, gr6.g0(629170205, new SettingsContent(state, (byte) 27), composer), composer, 3072, 5);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 21. First emits one row per text position (left, center, right), none with a
     * divider, then four lyrics switches, all reading AppSettings.
     */
    private final Object invoke$buildLyricsPositionSection(mj0 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // composer.b0 with -1606411456 is called before the loop and composer.p(false) after
            // it, so the pair brackets exactly the position rows. The switches come after that
            // pair.
            composer.b0(-1606411456);
            Iterator iterator = fi2.j0(new e24[]{new e24("left", "Kiri"), new e24("center", "Tengah"), new e24("right", "Kanan")}).iterator();
            kk5 settingsState;
            en0 empty;
            // settingsState and empty are assigned before the hasNext test can break out. That
            // makes them definitely assigned after the loop even when the iterator is empty, which
            // Java requires for their later use.
            while (true) {
                boolean hasNext = iterator.hasNext();
                settingsState = this.state;
                empty = fn0.a;
                if (!hasNext) {
                    break;
                }
                e24 option = (e24) iterator.next();
                String key = (String) option.i;
                String title = ComposeHelpers.concat("Posisi teks lirik: ", (String) option.l);
                boolean selected = fi2.H(((AppSettings) settingsState.getValue()).lyricsAlign, key);
                boolean keyChanged = composer.f(key);
                Object onClick = composer.P();
                if (keyChanged || onClick == empty) {
                    onClick = new SubsonicFetchAction(key, (byte) 0);
                    composer.l0(onClick);
                }
                // Passes false where the other action-row lists pass showDivider, so no position
                // row has a divider. The trailing ints are 0 and 56.
                SettingsUi.SettingsActionRow(title, selected, (xx1) onClick, null, false, false, composer, 0, 56);
            }
            composer.p(false);
            // Four switches follow, each with its own DbTaskRunner byte (16 to 19). The
            // handlers capture nothing, so they are rebuilt only on fn0.a.
            boolean blurOthers = ((AppSettings) settingsState.getValue()).lyricsBlurOthers;
            Object onBlurChange = composer.P();
            if (onBlurChange == empty) {
                onBlurChange = new DbTaskRunner((byte) 16);
                composer.l0(onBlurChange);
            }
            // Trailing ints 196998 and 472 go with a description string. The auto-scroll row below
            // has none and uses 390 and 504.
            SettingsUi.SwitchRow("Buramkan baris lain", blurOthers, (zx1) onBlurChange, null, 0L, "Baris yang tidak sedang dinyanyikan diburamkan.", false, false, null, composer, 196998, 472);
            boolean autoScroll = ((AppSettings) settingsState.getValue()).lyricsAutoScroll;
            Object onAutoScrollChange = composer.P();
            if (onAutoScrollChange == empty) {
                onAutoScrollChange = new DbTaskRunner((byte) 17);
                composer.l0(onAutoScrollChange);
            }
            SettingsUi.SwitchRow("Gulir lirik otomatis", autoScroll, (zx1) onAutoScrollChange, null, 0L, null, false, false, null, composer, 390, 504);
            boolean tapSeek = ((AppSettings) settingsState.getValue()).lyricsTapSeek;
            Object onTapSeekChange = composer.P();
            if (onTapSeekChange == empty) {
                onTapSeekChange = new DbTaskRunner((byte) 18);
                composer.l0(onTapSeekChange);
            }
            SettingsUi.SwitchRow("Ganti lirik saat diketuk", tapSeek, (zx1) onTapSeekChange, null, 0L, "Mengetuk baris lirik memindahkan lagu ke baris itu.", false, false, null, composer, 196998, 472);
            boolean hideStatusBar = ((AppSettings) settingsState.getValue()).lyricsHideStatusBar;
            Object onHideStatusBarChange = composer.P();
            if (onHideStatusBarChange == empty) {
                onHideStatusBarChange = new DbTaskRunner((byte) 19);
                composer.l0(onHideStatusBarChange);
            }
            // This last switch passes 12779910 and 344 as trailing ints, different from the other
            // three.
            SettingsUi.SwitchRow("Sembunyikan bilah status pada layar penuh", hideStatusBar, (zx1) onHideStatusBarChange, null, 0L, "Bilah status disembunyikan selama lirik layar penuh terbuka.", false, false, null, composer, 12779910, 344);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 27. One switch bound to AppSettings.showPlayerLyricsStrip, with the
     * iconTintActive tint. Its handler is DbTaskRunner byte 20, built only when composer.P()
     * returns fn0.a.
     */
    private final Object invoke$buildLyricsStripSection(mj0 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String title = yl2.c0(R.string.lyrics_player_strip, composer);
            String description = yl2.c0(R.string.lyrics_player_strip_desc, composer);
            boolean showStrip = ((AppSettings) state.getValue()).showPlayerLyricsStrip;
            // gl2.v() is also the icon source for the third switch of case 4.
            ib2 lyricsIcon = gl2.v();
            long tint = SpacingTokens.iconTintActive;
            Object onToggle = composer.P();
            if (onToggle == fn0.a) {
                onToggle = new DbTaskRunner((byte) 20);
                composer.l0(onToggle);
            }
            SettingsUi.SwitchRow(title, showStrip, (zx1) onToggle, lyricsIcon, tint, description, false, false, null, composer, 12607872, 320);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 22. A header from R.string.lyrics_translate_heading, with
     * lyrics_translate_footer as the third argument, around a SettingsContent with byte 20.
     */
    private final Object invoke$buildLyricsTranslateHeader(js2 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsUi.SettingsCategoryHeader(null, yl2.c0(R.string.lyrics_translate_heading, composer), yl2.c0(R.string.lyrics_translate_footer, composer), gr6.g0(449049625, new SettingsContent(state, (byte) 20), composer), composer, 3072, 1);
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Body of case 20. Emits the translate switch, then one SettingsActionRow per LyricsLanguage
     * entry, selected when the entry is the stored lyricsTranslateLang. The language rows are
     * emitted whether or not the switch is on.
     */
    private final Object invoke$buildLyricsTranslateToggleSection(mj0 scope, d02 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String title = yl2.c0(R.string.lyrics_translate_toggle, composer);
            String description = yl2.c0(R.string.lyrics_translate_toggle_desc, composer);
            kk5 settingsState = this.state;
            boolean translate = ((AppSettings) settingsState.getValue()).lyricsTranslate;
            ib2 translateIcon = ni2.x();
            long tint = SpacingTokens.iconTintDefault;
            Object onToggle = composer.P();
            en0 empty = fn0.a;
            if (onToggle == empty) {
                onToggle = new DbTaskRunner((byte) 21);
                composer.l0(onToggle);
            }
            // The eighth argument is true here, while the other switches in this class pass false
            // or a value read from state in that position.
            SettingsUi.SwitchRow(title, translate, (zx1) onToggle, translateIcon, tint, description, false, true, null, composer, 12607872, 320);
            zg1 languages = LyricsLanguage.entries;
            Iterator iterator = languages.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    fi2.r0();
                    throw null;
                }
                LyricsLanguage lyricsLanguage = (LyricsLanguage) next;
                String label = lyricsLanguage.label;
                boolean selected = ((AppSettings) settingsState.getValue()).lyricsTranslateLang == lyricsLanguage;
                // Every row but the last gets a divider. With three languages, indices 0 and 1
                // give true and index 2 gives false. A single language gets no divider.
                boolean showDivider = index < languages.size() - 1;
                // The bitwise | evaluates both composer.f(settingsState) and composer.d(ordinal)
                // on every pass. With ||, the second call would be skipped whenever the first
                // returned true.
                boolean depsChanged = composer.f(settingsState) | composer.d(lyricsLanguage.ordinal());
                Object onClick = composer.P();
                if (depsChanged || onClick == empty) {
                    // ConditionalTask captures both the language and the holder, which is why both
                    // are checked above. Byte 3 is the same for every language row.
                    onClick = new ConditionalTask(lyricsLanguage, settingsState, (byte) 3);
                    composer.l0(onClick);
                }
                SettingsUi.SettingsActionRow(label, selected, (xx1) onClick, null, false, showDivider, composer, 0, 24);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return j56.a;
    }

    /**
     * Entry point for every instance. Each branch unboxes flagsObj as an Integer, so a null
     * flagsObj throws NullPointerException. Cases 2, 12 to 17 and 19 to 28 delegate to the private
     * helpers, and the rest render inline. The receiver is cast per case to f40, js2 or mj0, so
     * the caller must pass the type that the section expects or a ClassCastException follows.
     * Every branch returns j56.a.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object flagsObj) {
        // The byte, fn0.a, j56.a and the holder are read into locals once, and the inline cases
        // below use these locals.
        byte section = this.section;
        en0 empty = fn0.a;
        j56 unit = j56.a;
        kk5 settingsState = this.state;
        switch (section) {
            case 0: {
                f40 scope = (f40) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                // Case 0 is the only case that computes its own flags. If neither bit 1 nor bit 2
                // is set, it adds 4 when composer.f(scope) returns true and 2 otherwise. For
                // example, changed = 0 with f true becomes 4, and 4 & 0x13 = 0 is not 18, so
                // content is emitted. changed = 18 is left unchanged, and 18 & 0x13 = 18 sends it
                // to the else branch.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 of changed (changed & 0xe) are forwarded to
                    // SessionSummary.render, together with the scope and the SessionSnapshot from
                    // state.
                    SessionSummary.render(scope, (SessionSnapshot) settingsState.getValue(), composer, changed & 0xe);
                } else {
                    composer.V();
                }
                return unit;
            }
            // A header with only footer text (download_quality_footer), hence the trailing 3,
            // around a SettingsContent with byte 2, the download quality rows.
            case 1: {
                js2 scope = (js2) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    SettingsUi.SettingsCategoryHeader(null, null, yl2.c0(R.string.download_quality_footer, composer), gr6.g0(-1842501386, new SettingsContent(settingsState, (byte) 2), composer), composer, 3072, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2:
                return invoke$buildDownloadQualitySection((mj0) receiver, (d02) composerObj, (Integer) flagsObj);
            // Two switches with literal titles, bound to ProfileData.publicProfile and
            // showListening, with DispatchFunction4 bytes 24 and 25. state must hold a
            // ProfileData.
            case 3: {
                mj0 scope = (mj0) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ib2 publicIcon = ni2.v();
                    long publicTint = SpacingTokens.iconTintActive;
                    boolean publicProfile = ((ProfileData) settingsState.getValue()).publicProfile;
                    Object onPublicChange = composer.P();
                    if (onPublicChange == empty) {
                        onPublicChange = new DispatchFunction4((byte) 24);
                        composer.l0(onPublicChange);
                    }
                    SettingsUi.SwitchRow("Profil publik", publicProfile, (zx1) onPublicChange, publicIcon, publicTint, null, false, false, null, composer, 24966, 480);
                    ib2 listeningIcon = xv2.H();
                    long listeningTint = SpacingTokens.iconTintMuted;
                    boolean showListening = ((ProfileData) settingsState.getValue()).showListening;
                    Object onListeningChange = composer.P();
                    if (onListeningChange == empty) {
                        onListeningChange = new DispatchFunction4((byte) 25);
                        composer.l0(onListeningChange);
                    }
                    SettingsUi.SwitchRow("Tampilkan lagu yang sedang diputar", showListening, (zx1) onListeningChange, listeningIcon, listeningTint, null, false, false, null, composer, 12607878, 352);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Four switches on AppSettings. The first is bound to the presence flag. The other
            // three pass that same flag as their seventh argument, so the first switch's current
            // value reaches each of them on every pass. Two icons are built lazily from vector
            // paths, and the others come from lg2.r() and gl2.v(). The handlers are EventHandler2
            // bytes 1 to 4.
            case 4: {
                mj0 scope = (mj0) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String presenceTitle = yl2.c0(R.string.discord_show_presence, composer);
                    // Builds the podcasts icon once and caches it
                    ib2 presenceIcon = qg2.b;
                    // The path is built and stored back into qg2.b only while that field is null,
                    // so later passes reuse the stored object. hb2.a adds the finished path with
                    // its fill, and builder.b() produces the icon.
                    if (presenceIcon == null) {
                        hb2 builder = new hb2("Filled.Podcasts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        rd5 fill = new rd5(pi0.b);
                        d52 path = ComposeHelpers.pathMovedTo(14.0F, 12.0F);
                        path.m(0.0F, 0.74F, -0.4F, 1.38F, -1.0F, 1.72F);
                        path.x(22.0F);
                        path.p(-2.0F);
                        path.y(-8.28F);
                        path.m(-0.6F, -0.35F, -1.0F, -0.98F, -1.0F, -1.72F);
                        path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.t(14.0F, 10.9F, 14.0F, 12.0F);
                        path.k();
                        path.s(12.0F, 6.0F);
                        path.m(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.m(0.0F, 1.74F, 0.75F, 3.31F, 1.94F, 4.4F);
                        path.r(1.42F, -1.42F);
                        path.l(8.53F, 14.25F, 8.0F, 13.19F, 8.0F, 12.0F);
                        path.m(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.u(4.0F, 1.79F, 4.0F, 4.0F);
                        path.m(0.0F, 1.19F, -0.53F, 2.25F, -1.36F, 2.98F);
                        path.r(1.42F, 1.42F);
                        path.l(17.25F, 15.31F, 18.0F, 13.74F, 18.0F, 12.0F);
                        path.l(18.0F, 8.69F, 15.31F, 6.0F, 12.0F, 6.0F);
                        path.k();
                        path.s(12.0F, 2.0F);
                        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(0.0F, 2.85F, 1.2F, 5.41F, 3.11F, 7.24F);
                        path.r(1.42F, -1.42F);
                        path.l(4.98F, 16.36F, 4.0F, 14.29F, 4.0F, 12.0F);
                        path.m(0.0F, -4.41F, 3.59F, -8.0F, 8.0F, -8.0F);
                        path.u(8.0F, 3.59F, 8.0F, 8.0F);
                        path.m(0.0F, 2.29F, -0.98F, 4.36F, -2.53F, 5.82F);
                        path.r(1.42F, 1.42F);
                        path.l(20.8F, 17.41F, 22.0F, 14.85F, 22.0F, 12.0F);
                        path.l(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        hb2.a(builder, path.a, fill);
                        presenceIcon = builder.b();
                        qg2.b = presenceIcon;
                    }
                    long presenceTint = ExtraColors.accentColor;
                    boolean discordPresence = ((AppSettings) settingsState.getValue()).discordPresence;
                    Object onPresenceChange = composer.P();
                    if (onPresenceChange == empty) {
                        onPresenceChange = new EventHandler2((byte) 1);
                        composer.l0(onPresenceChange);
                    }
                    SettingsUi.SwitchRow(presenceTitle, discordPresence, (zx1) onPresenceChange, presenceIcon, presenceTint, null, false, false, null, composer, 24960, 480);
                    String pausedTitle = yl2.c0(R.string.discord_show_paused, composer);
                    ib2 pauseIcon = lg2.r();
                    long pausedTint = SpacingTokens.iconTintAlt;
                    boolean showPaused = ((AppSettings) settingsState.getValue()).discordShowPaused;
                    boolean pausedEnabled = ((AppSettings) settingsState.getValue()).discordPresence;
                    Object onPausedChange = composer.P();
                    if (onPausedChange == empty) {
                        onPausedChange = new EventHandler2((byte) 2);
                        composer.l0(onPausedChange);
                    }
                    SettingsUi.SwitchRow(pausedTitle, showPaused, (zx1) onPausedChange, pauseIcon, pausedTint, null, pausedEnabled, false, null, composer, 24960, 416);
                    String lyricsTitle = yl2.c0(R.string.discord_lyrics, composer);
                    String lyricsSubtitle = yl2.c0(R.string.discord_lyrics_sub, composer);
                    ib2 lyricsIcon = gl2.v();
                    long lyricsTint = SpacingTokens.iconTintAccent;
                    boolean discordLyrics = ((AppSettings) settingsState.getValue()).discordLyrics;
                    boolean lyricsEnabled = ((AppSettings) settingsState.getValue()).discordPresence;
                    Object onLyricsChange = composer.P();
                    if (onLyricsChange == empty) {
                        onLyricsChange = new EventHandler2((byte) 3);
                        composer.l0(onLyricsChange);
                    }
                    SettingsUi.SwitchRow(lyricsTitle, discordLyrics, (zx1) onLyricsChange, lyricsIcon, lyricsTint, lyricsSubtitle, lyricsEnabled, false, null, composer, 24960, 384);
                    String buttonsTitle = yl2.c0(R.string.discord_buttons, composer);
                    String buttonsSubtitle = yl2.c0(R.string.discord_buttons_sub, composer);
                    // Builds the link icon once and caches it
                    ib2 linkIcon = gg2.d;
                    // The same lazy pattern as the first icon, with the result kept in gg2.d.
                    if (linkIcon == null) {
                        hb2 builder = new hb2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        rd5 fill = new rd5(pi0.b);
                        d52 path = ComposeHelpers.pathMovedTo(3.9F, 12.0F);
                        path.m(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.p(4.0F);
                        path.q(11.0F, 7.0F);
                        path.q(7.0F, 7.0F);
                        path.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.u(2.24F, 5.0F, 5.0F, 5.0F);
                        path.p(4.0F);
                        path.y(-1.9F);
                        path.q(7.0F, 15.1F);
                        path.m(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path.k();
                        path.s(8.0F, 13.0F);
                        path.p(8.0F);
                        path.y(-2.0F);
                        path.q(8.0F, 11.0F);
                        path.y(2.0F);
                        path.k();
                        path.s(17.0F, 7.0F);
                        path.p(-4.0F);
                        path.y(1.9F);
                        path.p(4.0F);
                        path.m(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.u(-1.39F, 3.1F, -3.1F, 3.1F);
                        path.p(-4.0F);
                        path.q(13.0F, 17.0F);
                        path.p(4.0F);
                        path.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.u(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.k();
                        hb2.a(builder, path.a, fill);
                        linkIcon = builder.b();
                        gg2.d = linkIcon;
                    }
                    long buttonsTint = SpacingTokens.iconTintDefault;
                    boolean discordButtons = ((AppSettings) settingsState.getValue()).discordButtons;
                    boolean buttonsEnabled = ((AppSettings) settingsState.getValue()).discordPresence;
                    Object onButtonsChange = composer.P();
                    if (onButtonsChange == empty) {
                        onButtonsChange = new EventHandler2((byte) 4);
                        composer.l0(onButtonsChange);
                    }
                    SettingsUi.SwitchRow(buttonsTitle, discordButtons, (zx1) onButtonsChange, linkIcon, buttonsTint, buttonsSubtitle, buttonsEnabled, false, null, composer, 12607872, 256);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Two SettingsCard calls, each holding a SettingsChoiceContent on the same holder,
            // with bytes 3 and 4. The second passes 390 and 0 as trailing ints where the first
            // passes 384 and 1.
            case 5: {
                mj0 scope = (mj0) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    SettingsUi.SettingsCard(false, yl2.c0(R.string.discord_activity_type, composer), gr6.g0(-985411612, new SettingsChoiceContent(settingsState, (byte) 3), composer), composer, 384, 1);
                    SettingsUi.SettingsCard(false, yl2.c0(R.string.discord_online_status, composer), gr6.g0(-1828608933, new SettingsChoiceContent(settingsState, (byte) 4), composer), composer, 390, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // A footer-only header from an R.string resource around a SettingsContent with byte 4,
            // the four switches.
            case 6: {
                js2 scope = (js2) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    SettingsUi.SettingsCategoryHeader(null, null, yl2.c0(R.string.discord_footer, composer), gr6.g0(327992364, new SettingsContent(settingsState, (byte) 4), composer), composer, 3072, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            // A titled header around a SettingsContent with byte 5, the two cards of case 5.
            case 7: {
                js2 scope = (js2) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    SettingsUi.SettingsCategoryHeader(null, yl2.c0(R.string.discord_style, composer), null, gr6.g0(248551125, new SettingsContent(settingsState, (byte) 5), composer), composer, 3072, 5);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Four UiStyle options in a Selector with a null title and trailing ints 24960 and 8.
            // The handler is SwitchFunction3 byte 17.
            case 8: {
                mj0 scope = (mj0) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    e24[] presetOptions = new e24[4];
                    String iphoneLabel = yl2.c0(R.string.island_preset_iphone, composer);
                    presetOptions[0] = new e24(UiStyle.IPHONE, iphoneLabel);
                    String glassLabel = yl2.c0(R.string.island_preset_glass, composer);
                    presetOptions[1] = new e24(UiStyle.GLASS, glassLabel);
                    String colorfulLabel = yl2.c0(R.string.island_preset_colorful, composer);
                    presetOptions[2] = new e24(UiStyle.COLORFUL, colorfulLabel);
                    String minimalLabel = yl2.c0(R.string.island_preset_minimal, composer);
                    presetOptions[3] = new e24(UiStyle.MINIMAL, minimalLabel);
                    List presetList = fi2.j0(presetOptions);
                    UiStyle preset = ((IslandConfig) settingsState.getValue()).preset;
                    Object onPresetChange = composer.P();
                    if (onPresetChange == empty) {
                        onPresetChange = new SwitchFunction3((byte) 17);
                        composer.l0(onPresetChange);
                    }
                    RecognizeIconProvider.Selector(presetList, preset, (zx1) onPresetChange, null, false, composer, 24960, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                mj0 scope = (mj0) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Expanded-card controls, all reading IslandConfig. Each handler is a
                    // SwitchFunction3 with its own byte, 8 to 16.
                    String widthTitle = yl2.c0(R.string.island_card_width, composer);
                    String widthValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).cardWidthDp, " dp");
                    int cardWidthDp = ((IslandConfig) settingsState.getValue()).cardWidthDp;
                    // Card width is built from 240, 420 and 1 and is shown with the " dp" suffix.
                    jg2 widthRange = new jg2(240, 420, 1);
                    Object onWidthChange = composer.P();
                    if (onWidthChange == empty) {
                        onWidthChange = new SwitchFunction3((byte) 8);
                        composer.l0(onWidthChange);
                    }
                    RecognizeIconProvider.Slider(widthTitle, widthValue, cardWidthDp, widthRange, false, (zx1) onWidthChange, composer, 196608, 16);
                    String sameCornerTitle = yl2.c0(R.string.island_card_same_corner, composer);
                    boolean cardSameCorner = ((IslandConfig) settingsState.getValue()).cardSameCorner;
                    Object onSameCornerChange = composer.P();
                    if (onSameCornerChange == empty) {
                        onSameCornerChange = new SwitchFunction3((byte) 9);
                        composer.l0(onSameCornerChange);
                    }
                    SettingsUi.SwitchRow(sameCornerTitle, cardSameCorner, (zx1) onSameCornerChange, null, 0L, null, false, false, null, composer, 384, 504);
                    String coverSizeTitle = yl2.c0(R.string.island_cover_size, composer);
                    String coverSizeValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).coverSizePercent, "%");
                    int coverSizePercent = ((IslandConfig) settingsState.getValue()).coverSizePercent;
                    // Cover size is built from 60 and 140, and text size below from 70 and 140;
                    // both are shown with "%".
                    jg2 coverSizeRange = new jg2(60, 140, 1);
                    Object onCoverSizeChange = composer.P();
                    if (onCoverSizeChange == empty) {
                        onCoverSizeChange = new SwitchFunction3((byte) 10);
                        composer.l0(onCoverSizeChange);
                    }
                    RecognizeIconProvider.Slider(coverSizeTitle, coverSizeValue, coverSizePercent, coverSizeRange, false, (zx1) onCoverSizeChange, composer, 196608, 16);
                    String textSizeTitle = yl2.c0(R.string.island_text_size, composer);
                    String textSizeValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).textSizePercent, "%");
                    int textSizePercent = ((IslandConfig) settingsState.getValue()).textSizePercent;
                    jg2 textSizeRange = new jg2(70, 140, 1);
                    Object onTextSizeChange = composer.P();
                    if (onTextSizeChange == empty) {
                        onTextSizeChange = new SwitchFunction3((byte) 11);
                        composer.l0(onTextSizeChange);
                    }
                    RecognizeIconProvider.Slider(textSizeTitle, textSizeValue, textSizePercent, textSizeRange, false, (zx1) onTextSizeChange, composer, 196608, 16);
                    String artistTitle = yl2.c0(R.string.island_show_artist, composer);
                    boolean showArtist = ((IslandConfig) settingsState.getValue()).showArtist;
                    Object onArtistChange = composer.P();
                    if (onArtistChange == empty) {
                        onArtistChange = new SwitchFunction3((byte) 12);
                        composer.l0(onArtistChange);
                    }
                    SettingsUi.SwitchRow(artistTitle, showArtist, (zx1) onArtistChange, null, 0L, null, false, false, null, composer, 384, 504);
                    String progressTitle = yl2.c0(R.string.island_show_progress, composer);
                    String progressDesc = yl2.c0(R.string.island_show_progress_desc, composer);
                    boolean showProgress = ((IslandConfig) settingsState.getValue()).showProgress;
                    Object onProgressChange = composer.P();
                    if (onProgressChange == empty) {
                        onProgressChange = new SwitchFunction3((byte) 13);
                        composer.l0(onProgressChange);
                    }
                    SettingsUi.SwitchRow(progressTitle, showProgress, (zx1) onProgressChange, null, 0L, progressDesc, false, false, null, composer, 384, 472);
                    String lyricsTitle = yl2.c0(R.string.island_show_lyrics, composer);
                    boolean showLyrics = ((IslandConfig) settingsState.getValue()).showLyrics;
                    Object onLyricsChange = composer.P();
                    if (onLyricsChange == empty) {
                        onLyricsChange = new SwitchFunction3((byte) 14);
                        composer.l0(onLyricsChange);
                    }
                    SettingsUi.SwitchRow(lyricsTitle, showLyrics, (zx1) onLyricsChange, null, 0L, null, false, false, null, composer, 384, 504);
                    String buttonsTitle = yl2.c0(R.string.island_show_buttons, composer);
                    boolean showButtons = ((IslandConfig) settingsState.getValue()).showButtons;
                    Object onButtonsChange = composer.P();
                    if (onButtonsChange == empty) {
                        onButtonsChange = new SwitchFunction3((byte) 15);
                        composer.l0(onButtonsChange);
                    }
                    SettingsUi.SwitchRow(buttonsTitle, showButtons, (zx1) onButtonsChange, null, 0L, null, false, false, null, composer, 384, 504);
                    String buttonStyleTitle = yl2.c0(R.string.island_button_style, composer);
                    e24[] styleOptions = new e24[2];
                    String filledLabel = yl2.c0(R.string.island_btn_filled, composer);
                    styleOptions[0] = new e24(ButtonStyle.FILLED, filledLabel);
                    String outlineLabel = yl2.c0(R.string.island_btn_outline, composer);
                    styleOptions[1] = new e24(ButtonStyle.OUTLINE, outlineLabel);
                    List styleList = fi2.j0(styleOptions);
                    ButtonStyle buttonStyle = ((IslandConfig) settingsState.getValue()).buttonStyle;
                    Object onStyleChange = composer.P();
                    if (onStyleChange == empty) {
                        onStyleChange = new SwitchFunction3((byte) 16);
                        composer.l0(onStyleChange);
                    }
                    RecognizeIconProvider.Selector(styleList, buttonStyle, (zx1) onStyleChange, buttonStyleTitle, false, composer, 24960, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Behavior controls: peek switch (SwitchFunction3 25), auto-collapse slider (26), tap
            // selector (27), long-press link row (SettingsClickHandler 14) and haptics switch
            // (SwitchFunction3 28).
            case 10: {
                mj0 scope = (mj0) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String peekTitle = yl2.c0(R.string.island_peek_on_change, composer);
                    boolean peekOnChange = ((IslandConfig) settingsState.getValue()).peekOnTrackChange;
                    Object onPeekChange = composer.P();
                    if (onPeekChange == empty) {
                        onPeekChange = new SwitchFunction3((byte) 25);
                        composer.l0(onPeekChange);
                    }
                    SettingsUi.SwitchRow(peekTitle, peekOnChange, (zx1) onPeekChange, null, 0L, null, false, false, null, composer, 384, 504);
                    String collapseTitle = yl2.c0(R.string.island_auto_collapse, composer);
                    String collapseValue;
                    // Zero seconds shows island_never. Any other value, for example 15, is boxed
                    // as the single format argument of island_seconds. The slider is built from 0,
                    // 60 and 1, so its lowest position shows the never text.
                    if (((IslandConfig) settingsState.getValue()).autoCollapseSec == 0) {
                        collapseValue = HelperUtils.updateAndDescribe(composer, 356788129, R.string.island_never, composer, false);
                    } else {
                        // Unlike the border branch in buildIslandStyle, b0 and p(false) here
                        // surround the formatted-string call.
                        composer.b0(356789528);
                        collapseValue = yl2.d0(R.string.island_seconds, new Object[]{((IslandConfig) settingsState.getValue()).autoCollapseSec}, composer);
                        composer.p(false);
                    }
                    int autoCollapseSeconds = ((IslandConfig) settingsState.getValue()).autoCollapseSec;
                    jg2 collapseRange = new jg2(0, 60, 1);
                    Object onCollapseChange = composer.P();
                    if (onCollapseChange == empty) {
                        onCollapseChange = new SwitchFunction3((byte) 26);
                        composer.l0(onCollapseChange);
                    }
                    RecognizeIconProvider.Slider(collapseTitle, collapseValue, autoCollapseSeconds, collapseRange, false, (zx1) onCollapseChange, composer, 196608, 16);
                    String tapTitle = yl2.c0(R.string.island_tap, composer);
                    e24[] tapOptions = new e24[4];
                    String expandLabel = yl2.c0(R.string.island_tap_expand, composer);
                    tapOptions[0] = new e24(TapAction.EXPAND, expandLabel);
                    String openLabel = yl2.c0(R.string.island_tap_open, composer);
                    tapOptions[1] = new e24(TapAction.OPEN_APP, openLabel);
                    String playPauseLabel = yl2.c0(R.string.island_tap_playpause, composer);
                    tapOptions[2] = new e24(TapAction.PLAY_PAUSE, playPauseLabel);
                    String noneLabel = yl2.c0(R.string.island_tap_none, composer);
                    tapOptions[3] = new e24(TapAction.NONE, noneLabel);
                    List tapList = fi2.j0(tapOptions);
                    TapAction tapAction = ((IslandConfig) settingsState.getValue()).tapAction;
                    Object onTapChange = composer.P();
                    if (onTapChange == empty) {
                        onTapChange = new SwitchFunction3((byte) 27);
                        composer.l0(onTapChange);
                    }
                    RecognizeIconProvider.Selector(tapList, tapAction, (zx1) onTapChange, tapTitle, false, composer, 384, 16);
                    String longPressTitle = yl2.c0(R.string.island_long_press, composer);
                    String longPressValue = yl2.c0(R.string.island_long_press_value, composer);
                    Object onLongPressClick = composer.P();
                    if (onLongPressClick == empty) {
                        // The link row's handler captures nothing. Its value text is the fixed
                        // island_long_press_value string, not a value read from IslandConfig.
                        onLongPressClick = new SettingsClickHandler((byte) 14);
                        composer.l0(onLongPressClick);
                    }
                    SettingsUi.SettingsLinkRow(longPressTitle, (xx1) onLongPressClick, null, 0L, null, longPressValue, false, null, composer, 48, 220);
                    String hapticsTitle = yl2.c0(R.string.island_haptics, composer);
                    boolean haptics = ((IslandConfig) settingsState.getValue()).vibrate;
                    Object onHapticsChange = composer.P();
                    if (onHapticsChange == empty) {
                        onHapticsChange = new SwitchFunction3((byte) 28);
                        composer.l0(onHapticsChange);
                    }
                    // The haptics switch reads IslandConfig.vibrate and passes 12583296 and 376 as
                    // trailing ints.
                    SettingsUi.SwitchRow(hapticsTitle, haptics, (zx1) onHapticsChange, null, 0L, null, false, false, null, composer, 12583296, 376);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                mj0 scope = (mj0) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Compact-capsule controls. Each handler is a SwitchFunction3 with its own
                    // byte, 18 to 24.
                    String widthTitle = yl2.c0(R.string.island_width, composer);
                    String widthValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).capsuleWidthDp, " dp");
                    int capsuleWidthDp = ((IslandConfig) settingsState.getValue()).capsuleWidthDp;
                    // Capsule width is built from 80 and 320 and height below from 24 and 64, both
                    // shown in dp. The camera gap further down uses 12 and 120.
                    jg2 widthRange = new jg2(80, 320, 1);
                    Object onWidthChange = composer.P();
                    if (onWidthChange == empty) {
                        onWidthChange = new SwitchFunction3((byte) 18);
                        composer.l0(onWidthChange);
                    }
                    RecognizeIconProvider.Slider(widthTitle, widthValue, capsuleWidthDp, widthRange, false, (zx1) onWidthChange, composer, 196608, 16);
                    String heightTitle = yl2.c0(R.string.island_height, composer);
                    String heightValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).capsuleHeightDp, " dp");
                    int capsuleHeightDp = ((IslandConfig) settingsState.getValue()).capsuleHeightDp;
                    jg2 heightRange = new jg2(24, 64, 1);
                    Object onHeightChange = composer.P();
                    if (onHeightChange == empty) {
                        onHeightChange = new SwitchFunction3((byte) 19);
                        composer.l0(onHeightChange);
                    }
                    RecognizeIconProvider.Slider(heightTitle, heightValue, capsuleHeightDp, heightRange, false, (zx1) onHeightChange, composer, 196608, 16);
                    String contentTitle = yl2.c0(R.string.island_content, composer);
                    e24[] contentOptions = new e24[3];
                    String bothLabel = yl2.c0(R.string.island_content_both, composer);
                    // Content options are in the order COVER_AND_EQ, COVER_ONLY, EQ_ONLY.
                    contentOptions[0] = new e24(ContentMode.COVER_AND_EQ, bothLabel);
                    String coverLabel = yl2.c0(R.string.island_content_cover, composer);
                    contentOptions[1] = new e24(ContentMode.COVER_ONLY, coverLabel);
                    String eqLabel = yl2.c0(R.string.island_content_eq, composer);
                    contentOptions[2] = new e24(ContentMode.EQ_ONLY, eqLabel);
                    List contentList = fi2.j0(contentOptions);
                    ContentMode contentMode = ((IslandConfig) settingsState.getValue()).content;
                    Object onContentChange = composer.P();
                    if (onContentChange == empty) {
                        onContentChange = new SwitchFunction3((byte) 20);
                        composer.l0(onContentChange);
                    }
                    RecognizeIconProvider.Selector(contentList, contentMode, (zx1) onContentChange, contentTitle, false, composer, 384, 16);
                    String capsuleLyricsTitle = yl2.c0(R.string.island_capsule_lyrics, composer);
                    String capsuleLyricsDesc = yl2.c0(R.string.island_capsule_lyrics_desc, composer);
                    boolean showCapsuleLyrics = ((IslandConfig) settingsState.getValue()).showCapsuleLyrics;
                    Object onCapsuleLyricsChange = composer.P();
                    if (onCapsuleLyricsChange == empty) {
                        onCapsuleLyricsChange = new SwitchFunction3((byte) 21);
                        composer.l0(onCapsuleLyricsChange);
                    }
                    SettingsUi.SwitchRow(capsuleLyricsTitle, showCapsuleLyrics, (zx1) onCapsuleLyricsChange, null, 0L, capsuleLyricsDesc, false, false, null, composer, 384, 472);
                    String fitLyricsTitle = yl2.c0(R.string.island_fit_lyrics, composer);
                    boolean fitLyricsToCamera = ((IslandConfig) settingsState.getValue()).fitLyricsToCamera;
                    Object onFitLyricsChange = composer.P();
                    if (onFitLyricsChange == empty) {
                        onFitLyricsChange = new SwitchFunction3((byte) 22);
                        composer.l0(onFitLyricsChange);
                    }
                    SettingsUi.SwitchRow(fitLyricsTitle, fitLyricsToCamera, (zx1) onFitLyricsChange, null, 0L, null, false, false, null, composer, 384, 504);
                    String cameraGapTitle = yl2.c0(R.string.island_camera_gap, composer);
                    String cameraGapValue = ComposeHelpers.withSuffix(((IslandConfig) settingsState.getValue()).cameraGapDp, " dp");
                    int cameraGapDp = ((IslandConfig) settingsState.getValue()).cameraGapDp;
                    jg2 cameraGapRange = new jg2(12, 120, 1);
                    Object onCameraGapChange = composer.P();
                    if (onCameraGapChange == empty) {
                        onCameraGapChange = new SwitchFunction3((byte) 23);
                        composer.l0(onCameraGapChange);
                    }
                    RecognizeIconProvider.Slider(cameraGapTitle, cameraGapValue, cameraGapDp, cameraGapRange, false, (zx1) onCameraGapChange, composer, 196608, 16);
                    String eqStyleTitle = yl2.c0(R.string.island_eq_style, composer);
                    e24[] eqOptions = new e24[3];
                    String barsLabel = yl2.c0(R.string.island_eq_bars, composer);
                    eqOptions[0] = new e24(EqStyle.BARS, barsLabel);
                    String waveLabel = yl2.c0(R.string.island_eq_wave, composer);
                    eqOptions[1] = new e24(EqStyle.WAVE, waveLabel);
                    String dotsLabel = yl2.c0(R.string.island_eq_dots, composer);
                    eqOptions[2] = new e24(EqStyle.DOTS, dotsLabel);
                    List eqList = fi2.j0(eqOptions);
                    EqStyle eqStyle = ((IslandConfig) settingsState.getValue()).eqStyle;
                    Object onEqStyleChange = composer.P();
                    if (onEqStyleChange == empty) {
                        onEqStyleChange = new SwitchFunction3((byte) 24);
                        composer.l0(onEqStyleChange);
                    }
                    RecognizeIconProvider.Selector(eqList, eqStyle, (zx1) onEqStyleChange, eqStyleTitle, false, composer, 24960, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 12 to 17 hand off to helpers: 12 style rows, 13 preset header (child 8), 14
            // appearance header (child 12), 15 compact header (child 11), 16 expanded-card header
            // (child 9), 17 behavior header (child 10). The helper names do not follow byte order,
            // so check this mapping when adding a section.
            case 12:
                return invoke$buildIslandStyle((mj0) receiver, (d02) composerObj, (Integer) flagsObj);
            case 13:
                return invoke$buildIslandPresetSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            case 14:
                return invoke$buildAppearanceSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            case 15:
                return invoke$buildCompactSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            case 16:
                return invoke$buildExpandedCardSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            case 17:
                return invoke$buildBehaviorSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            // A footer-only header whose text joins a literal prefix, the SessionStatus guest
            // value and a literal suffix through HelperUtils.concatThree. Its content is the
            // shared SettingsComposableSingletons.waitingContent rather than a new object.
            case 18: {
                js2 scope = (js2) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    SettingsUi.SettingsCategoryHeader(null, null, HelperUtils.concatThree("Menunggu @", ((SessionStatus) settingsState.getValue()).guest, " menerima undangan."), SettingsComposableSingletons.waitingContent, composer, 3072, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 19 to 28: 19 lyrics-mode rows, 20 translate switch and languages, 21 position
            // rows and switches, 22 translate header (child 20), 23 mode header (child 19), 24
            // lyrics appearance header (child 21), 25 lock-screen header, 26 lyrics player header
            // (child 27), 27 strip switch, 28 EventBusDummyMarker placeholder.
            case 19:
                return invoke$buildLyricsModeOptions((mj0) receiver, (d02) composerObj, (Integer) flagsObj);
            case 20:
                return invoke$buildLyricsTranslateToggleSection((mj0) receiver, (d02) composerObj, (Integer) flagsObj);
            case 21:
                return invoke$buildLyricsPositionSection((mj0) receiver, (d02) composerObj, (Integer) flagsObj);
            case 22:
                return invoke$buildLyricsTranslateHeader((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            case 23:
                return invoke$buildLyricsModeSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            case 24:
                return invoke$buildLyricsAppearanceSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            case 25:
                return invoke$buildLockScreenSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            case 26:
                return invoke$buildLyricsPlayerSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            case 27:
                return invoke$buildLyricsStripSection((mj0) receiver, (d02) composerObj, (Integer) flagsObj);
            case 28:
                return invoke$buildLyricsControlsSection((js2) receiver, (d02) composerObj, (Integer) flagsObj);
            // Catches every byte that has no case. Unlike the other branches, it casts the holder
            // itself, not its value, to CounterFlow. It then passes it to a SettingsScreenLambda
            // with byte 22, so this branch needs state to be a CounterFlow.
            default: {
                js2 scope = (js2) receiver;
                d02 composer = (d02) composerObj;
                int changed = (Integer) flagsObj;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    SettingsUi.SettingsCategoryHeader(null, null, yl2.c0(R.string.export_downloads_footer, composer), gr6.g0(382949933, new SettingsScreenLambda((CounterFlow) settingsState, (byte) 22), composer), composer, 3072, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
