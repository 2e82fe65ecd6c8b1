/*
 * Renders one section of an audio-effects panel through a composer, chosen by index: 0 a
 * crossfeed/speakers mode strip plus presets or speaker controls, 1 loudness presets, 2 crossfeed
 * sliders, 3 speaker sliders, 4 loudness sliders, 5 reverb presets, any other value reverb
 * sliders. Cases 0, 1 and 5 nest further instances (indexes 2 or 3, 4 and 6) inside SettingsCard,
 * so one top-level instance drives a whole tree. Each control reads settingsState and reports
 * changes through an AudioSettingsUpdate bound to owner. settingsState must hold SpatialSettings
 * for 0, 2, 3, LoudnessSettings for 1, 4, and ReverbSettings otherwise, or the casts fail.
 */
package unnamed;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The three final fields are all the state, and every call to f re-reads settingsState, so
 * rendered values follow the latest settings without being copied here.
 */
public final class EffectsContent implements oy1 {

    public EffectsContent(ScreenState owner, fo3 settingsState, byte index) {
        this.index = index;
        this.owner = owner;
        this.settingsState = settingsState;
    }

    /**
     * Ignores obj; obj2 must be a d02 composer and obj3 a boxed Integer of change flags, otherwise
     * a ClassCastException is thrown. Every branch returns j56.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte index = this.index;
        gj3 modifier = gj3.i;
        j56 unit = j56.a;
        en0 empty = fn0.a;
        fo3 settingsState = this.settingsState;
        ScreenState owner = this.owner;
        switch (index) {
            case 0: {
                d02 composer = (d02) obj2;
                int changed = (Integer) obj3;
                Iterable presets = AudioFxPanelKt.eqPresets;
                // When composer.S returns false the branch only calls composer.V() and emits no
                // controls; the same guard opens every case.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Label order fixes the strip indices: crossfeed is 0 and speakers is 1, which
                    // selectedIndex below relies on.
                    List modes = fi2.j0(new String[]{yl2.c0(R.string.fx_mode_crossfeed, composer),
                            yl2.c0(R.string.fx_mode_speakers, composer)});
                    CrossfeedMode mode = ((SpatialSettings) settingsState.getValue()).mode;
                    CrossfeedMode crossfeed = CrossfeedMode.Crossfeed;
                    // Any mode other than Crossfeed, including null, maps to index 1, the speakers
                    // entry.
                    int selectedIndex = mode == crossfeed ? 0 : 1;
                    // The object returned by P() is reused as the callback unless h(owner) is true
                    // or P() returned the empty marker fn0.a; then a new AudioSettingsUpdate with
                    // code 2 is built and stored with l0. Every control below repeats this pattern
                    // with its own code.
                    boolean dirty = composer.h(owner);
                    Object value = composer.P();
                    if (dirty || value == empty) {
                        value = new AudioSettingsUpdate(owner, (byte) 2);
                        composer.l0(value);
                    }
                    ChipComponentsKt.ItemStrip(modes, selectedIndex, (zx1) value, null, 42.0f, composer, 24576, 8);
                    ki2.h(composer, aa5.h(modifier, 10.0f));
                    // Crossfeed mode shows the presets and nests instance 2; any other mode skips
                    // the presets and nests instance 3 under group key 538715568.
                    if (((SpatialSettings) settingsState.getValue()).mode == crossfeed) {
                        // The two groups opened here are closed by the p(false) after the loop and
                        // the one before the return; the other path opens and closes its own, so
                        // each path stays balanced.
                        composer.b0(537376523);
                        composer.b0(571525047);
                        ArrayList options = new ArrayList<>(ji0.D0(presets, 10));
                        for (EqPreset preset : (Iterable<EqPreset>) presets) {
                            String id = preset.id;
                            String label = yl2.c0(preset.labelRes, composer);
                            options.add(new ChipOption(id, label, null));
                        }
                        composer.p(false);
                        // The preset whose cutoff and level match the current settings, if any
                        Iterator iterator = presets.iterator();
                        EqPreset currentPreset = null;
                        while (iterator.hasNext()) {
                            EqPreset candidate = (EqPreset) iterator.next();
                            // Matching uses exact float equality and the first match in preset
                            // order wins; once cutoff or level is moved off every preset,
                            // selectedId stays null and no chip is highlighted.
                            if (candidate.cutoffHz == ((SpatialSettings) settingsState.getValue()).cutoffHz
                                    && candidate.levelDb == ((SpatialSettings) settingsState.getValue()).levelDb) {
                                currentPreset = candidate;
                                break;
                            }
                        }
                        String selectedId = currentPreset != null ? currentPreset.id : null;
                        boolean dirty2 = composer.h(owner);
                        Object value2 = composer.P();
                        if (dirty2 || value2 == empty) {
                            // Code 3 is the callback for choosing a crossfeed preset chip.
                            value2 = new AudioSettingsUpdate(owner, (byte) 3);
                            composer.l0(value2);
                        }
                        ChipComponentsKt.ChipGroup(options, selectedId, (zx1) value2, null, null, null, null, composer, 0, 120);
                        ki2.h(composer, aa5.h(modifier, 10.0f));
                        ChipComponentsKt.SettingsCard(null, gr6.g0(-1880798474, new EffectsContent(owner, settingsState, (byte) 2), composer), composer, 48);
                        composer.p(false);
                        return unit;
                    }
                    composer.b0(538715568);
                    ChipComponentsKt.SettingsCard(null, gr6.g0(-2051377395, new EffectsContent(owner, settingsState, (byte) 3), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                d02 composer = (d02) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ChipOption[] loudnessOptions = new ChipOption[4];
                    String gentle = yl2.c0(R.string.fx_loudness_gentle, composer);
                    loudnessOptions[0] = new ChipOption("gentle", gentle, null);
                    String punchy = yl2.c0(R.string.fx_loudness_punchy, composer);
                    loudnessOptions[1] = new ChipOption("punchy", punchy, null);
                    String night = yl2.c0(R.string.fx_loudness_night, composer);
                    loudnessOptions[2] = new ChipOption("night", night, null);
                    String max = yl2.c0(R.string.fx_loudness_max, composer);
                    loudnessOptions[3] = new ChipOption("max", max, null);
                    List options = fi2.j0(loudnessOptions);
                    // Maps the pair (boostDb, compression) to a preset id by exact float
                    // comparison, checked in the order gentle, punchy, night, max. For example
                    // boost 4.0 with compression 0.3 gives "punchy", while 4.0 with 0.31 matches
                    // nothing and yields null, leaving no chip selected.
                    String selectedId = ((LoudnessSettings) settingsState.getValue()).boostDb == 2.0f && ((LoudnessSettings) settingsState.getValue()).compression == 0.15f ? "gentle"
                            : ((LoudnessSettings) settingsState.getValue()).boostDb == 4.0f && ((LoudnessSettings) settingsState.getValue()).compression == 0.3f ? "punchy"
                            : ((LoudnessSettings) settingsState.getValue()).boostDb == 3.0f && ((LoudnessSettings) settingsState.getValue()).compression == 0.85f ? "night"
                            : ((LoudnessSettings) settingsState.getValue()).boostDb == 9.0f && ((LoudnessSettings) settingsState.getValue()).compression == 0.5f ? "max" : null;
                    boolean dirty = composer.h(owner);
                    Object value = composer.P();
                    if (dirty || value == empty) {
                        value = new AudioSettingsUpdate(owner, (byte) 5);
                        composer.l0(value);
                    }
                    ChipComponentsKt.ChipGroup(options, selectedId, (zx1) value, null, null, null, null, composer, 0, 120);
                    ki2.h(composer, aa5.h(modifier, 10.0f));
                    // The loudness sliders live in nested instance 4, drawn inside a card below
                    // the chips.
                    ChipComponentsKt.SettingsCard(null, gr6.g0(-828631172, new EffectsContent(owner, settingsState, (byte) 4), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                d02 composer = (d02) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String headShadowLabel = yl2.c0(R.string.fx_head_shadow, composer);
                    // Shows the cutoff as text from xv2.d0 with a " Hz" suffix, while the slider
                    // gets the raw float against hh0(300, 1500) bounds.
                    String headShadowText = Interpolation.withSuffix(xv2.d0(((SpatialSettings) settingsState.getValue()).cutoffHz), " Hz");
                    float cutoff = ((SpatialSettings) settingsState.getValue()).cutoffHz;
                    boolean dirty = composer.h(owner);
                    Object value = composer.P();
                    if (dirty || value == empty) {
                        value = new AudioSettingsUpdate(owner, (byte) 6);
                        composer.l0(value);
                    }
                    ChipComponentsKt.InfoRow(headShadowLabel, headShadowText, cutoff, (zx1) value, new hh0(300.0f, 1500.0f), null, false, 0, composer, 0, 224);
                    // This row reuses the fx_mode_crossfeed string, the same one as the strip's
                    // first entry.
                    String levelLabel = yl2.c0(R.string.fx_mode_crossfeed, composer);
                    // One decimal after a minus sign: levelDb 4.5 gives "−4.5 dB". String.format
                    // uses the default locale, so the decimal separator may be a comma.
                    String levelText = HelperUtils.concatThree("\u2212",
                            String.format("%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(((SpatialSettings) settingsState.getValue()).levelDb)}, 1)), " dB");
                    // The slider grows as the attenuation shrinks
                    float level = 16.0f - ((SpatialSettings) settingsState.getValue()).levelDb;
                    boolean dirty2 = composer.h(owner);
                    Object value2 = composer.P();
                    if (dirty2 || value2 == empty) {
                        value2 = new AudioSettingsUpdate(owner, (byte) 7);
                        composer.l0(value2);
                    }
                    // With bounds hh0(1, 15) and value 16 − levelDb, levelDb 15 sits at the slider
                    // minimum 1 and levelDb 1 at the maximum 15; levelDb 4.5 gives 11.5.
                    ChipComponentsKt.InfoRow(levelLabel, levelText, level, (zx1) value2, new hh0(1.0f, 15.0f), null, false, 0, composer, 0, 224);
                    String amountLabel = yl2.c0(R.string.fx_amount, composer);
                    String amountText = AudioFxPanelKt.toPercentText(((SpatialSettings) settingsState.getValue()).amount);
                    float amount = ((SpatialSettings) settingsState.getValue()).amount;
                    boolean dirty3 = composer.h(owner);
                    Object value3 = composer.P();
                    if (dirty3 || value3 == empty) {
                        value3 = new AudioSettingsUpdate(owner, (byte) 8);
                        composer.l0(value3);
                    }
                    // Amount runs on a 0..1 slider and is labelled through toPercentText; the
                    // speaker section shows the same field with its own code 10.
                    ChipComponentsKt.InfoRow(amountLabel, amountText, amount, (zx1) value3, new hh0(0.0f, 1.0f), null, false, 0, composer, 0, 224);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                d02 composer = (d02) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String angleLabel = yl2.c0(R.string.fx_speaker_angle, composer);
                    // The angle text comes from WorkUtils.concatWithInt over xv2.d0(angle) with
                    // the "±" and "°" pieces; the slider spans hh0(10, 90).
                    String angleText = WorkUtils.concatWithInt(xv2.d0(((SpatialSettings) settingsState.getValue()).speakerAngle), "\u00b1", "\u00b0");
                    float angle = ((SpatialSettings) settingsState.getValue()).speakerAngle;
                    boolean dirty = composer.h(owner);
                    Object value = composer.P();
                    if (dirty || value == empty) {
                        value = new AudioSettingsUpdate(owner, (byte) 9);
                        composer.l0(value);
                    }
                    ChipComponentsKt.InfoRow(angleLabel, angleText, angle, (zx1) value, new hh0(10.0f, 90.0f), null, false, 0, composer, 0, 224);
                    String amountLabel = yl2.c0(R.string.fx_amount, composer);
                    String amountText = AudioFxPanelKt.toPercentText(((SpatialSettings) settingsState.getValue()).amount);
                    float amount = ((SpatialSettings) settingsState.getValue()).amount;
                    boolean dirty2 = composer.h(owner);
                    Object value2 = composer.P();
                    if (dirty2 || value2 == empty) {
                        value2 = new AudioSettingsUpdate(owner, (byte) 10);
                        composer.l0(value2);
                    }
                    ChipComponentsKt.InfoRow(amountLabel, amountText, amount, (zx1) value2, new hh0(0.0f, 1.0f), null, false, 0, composer, 0, 224);
                    String note = yl2.c0(R.string.fx_speakers_note, composer);
                    ut1 fontFamily = h36.a;
                    long fontSize = gn2.a0(12);
                    long lineHeight = gn2.a0(16);
                    long color = ChartColors.outlineColor;
                    // The note below the sliders is drawn by gw5.b with font family h36.a, size
                    // gn2.a0(12), line height gn2.a0(16) and outline colour.
                    gw5.b(note, gr6.e0(gj3.i, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0,
                            false, 0, 0, null, null, composer, 12607536, 48, 259944);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                d02 composer = (d02) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String boostLabel = yl2.c0(R.string.fx_boost, composer);
                    // Boost shows a plus sign and one decimal, so 4.0 gives "+4.0 dB"; the hh0(0,
                    // 12) bounds cover every loudness preset boost (2, 3, 4, 9).
                    String boostText = HelperUtils.concatThree("+",
                            String.format("%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(((LoudnessSettings) settingsState.getValue()).boostDb)}, 1)), " dB");
                    float boost = ((LoudnessSettings) settingsState.getValue()).boostDb;
                    boolean dirty = composer.h(owner);
                    Object value = composer.P();
                    if (dirty || value == empty) {
                        value = new AudioSettingsUpdate(owner, (byte) 11);
                        composer.l0(value);
                    }
                    ChipComponentsKt.InfoRow(boostLabel, boostText, boost, (zx1) value, new hh0(0.0f, 12.0f), null, false, 0, composer, 0, 224);
                    String compressionLabel = yl2.c0(R.string.fx_compression, composer);
                    // The compression values of all four presets (0.15 to 0.85) lie inside this
                    // row's hh0(0, 1) bounds.
                    String compressionText = AudioFxPanelKt.toPercentText(((LoudnessSettings) settingsState.getValue()).compression);
                    float compression = ((LoudnessSettings) settingsState.getValue()).compression;
                    boolean dirty2 = composer.h(owner);
                    Object value2 = composer.P();
                    if (dirty2 || value2 == empty) {
                        value2 = new AudioSettingsUpdate(owner, (byte) 12);
                        composer.l0(value2);
                    }
                    ChipComponentsKt.InfoRow(compressionLabel, compressionText, compression, (zx1) value2, new hh0(0.0f, 1.0f), null, false, 0, composer, 0, 224);
                    String note = yl2.c0(R.string.fx_compression_note, composer);
                    ut1 fontFamily = h36.a;
                    long fontSize = gn2.a0(12);
                    long lineHeight = gn2.a0(16);
                    long color = ChartColors.outlineColor;
                    gw5.b(note, gr6.e0(gj3.i, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0,
                            false, 0, 0, null, null, composer, 12607536, 48, 259944);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                d02 composer = (d02) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // This group wraps the label loop and is closed by the p(false) right after
                    // it.
                    composer.b0(-1510920762);
                    Iterable reverbPresets = ReverbPresets.all;
                    ArrayList presetOptions = new ArrayList<>(ji0.D0(reverbPresets, 10));
                    for (ReverbPreset preset : (Iterable<ReverbPreset>) reverbPresets) {
                        String id = preset.id;
                        int groupKey;
                        int labelRes;
                        String label;
                        // Known ids get a localized label from HelperUtils.updateAndDescribe with
                        // a per-id group key; any id not listed falls back to preset.name inside
                        // an empty b0/p pair. preset.id must not be null, since a String switch on
                        // null throws NullPointerException.
                        switch (id) {
                            case "stadium":
                                groupKey = -1761608640;
                                labelRes = R.string.fx_reverb_stadium;
                                label = HelperUtils.updateAndDescribe(composer, groupKey, labelRes, composer, false);
                                break;
                            case "bathroom":
                                groupKey = -1761616159;
                                labelRes = R.string.fx_reverb_bathroom;
                                label = HelperUtils.updateAndDescribe(composer, groupKey, labelRes, composer, false);
                                break;
                            case "studio":
                                groupKey = -1761618081;
                                labelRes = R.string.fx_reverb_studio;
                                label = HelperUtils.updateAndDescribe(composer, groupKey, labelRes, composer, false);
                                break;
                            case "hall":
                                groupKey = -1761612515;
                                labelRes = R.string.fx_reverb_hall;
                                label = HelperUtils.updateAndDescribe(composer, groupKey, labelRes, composer, false);
                                break;
                            case "room":
                                groupKey = -1761619875;
                                labelRes = R.string.fx_reverb_room;
                                label = HelperUtils.updateAndDescribe(composer, groupKey, labelRes, composer, false);
                                break;
                            case "dream":
                                groupKey = -1761606786;
                                labelRes = R.string.fx_reverb_dream;
                                label = HelperUtils.updateAndDescribe(composer, groupKey, labelRes, composer, false);
                                break;
                            case "plate":
                                groupKey = -1761614274;
                                labelRes = R.string.fx_reverb_plate;
                                label = HelperUtils.updateAndDescribe(composer, groupKey, labelRes, composer, false);
                                break;
                            case "cathedral":
                                groupKey = -1761610622;
                                labelRes = R.string.fx_reverb_cathedral;
                                label = HelperUtils.updateAndDescribe(composer, groupKey, labelRes, composer, false);
                                break;
                            default:
                                composer.b0(-1761604902);
                                composer.p(false);
                                label = preset.name;
                                break;
                        }
                        presetOptions.add(new ChipOption(id, label, null));
                    }
                    composer.p(false);
                    List customOption;
                    // A "custom" chip is offered only while no preset is selected
                    if (((ReverbSettings) settingsState.getValue()).presetId == null) {
                        composer.b0(-1510917634);
                        String customLabel = yl2.c0(R.string.fx_reverb_custom, composer);
                        customOption = fi2.i0(new ChipOption("custom", customLabel, null));
                        composer.p(false);
                    } else {
                        composer.b0(-1510915323);
                        composer.p(false);
                        customOption = qf1.i;
                    }
                    // customOption and presetOptions are joined by ii0.f1 into the chip list.
                    ArrayList options = ii0.f1(customOption, presetOptions);
                    String presetId = ((ReverbSettings) settingsState.getValue()).presetId;
                    // A null presetId selects the "custom" chip, which exists exactly in that
                    // case; a non-null id is passed through unchanged as the selection.
                    String selectedId = presetId == null ? "custom" : presetId;
                    boolean dirty = composer.h(owner);
                    Object value = composer.P();
                    if (dirty || value == empty) {
                        // Code 28 is the callback for choosing a reverb chip.
                        value = new AudioSettingsUpdate(owner, (byte) 28);
                        composer.l0(value);
                    }
                    ChipComponentsKt.ChipGroup(options, selectedId, (zx1) value, null, null, null, null, composer, 0, 120);
                    ki2.h(composer, aa5.h(modifier, 10.0f));
                    // The reverb sliders are nested instance 6, which falls through to the default
                    // branch.
                    ChipComponentsKt.SettingsCard(null, gr6.g0(-1056370075, new EffectsContent(owner, settingsState, (byte) 6), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for any index outside 0–5; the code only creates 6 here. Mix, room size,
            // damping, wet, dry and width use 0..1 sliders labelled as percentages, followed by
            // pre-delay and low cut.
            default: {
                d02 composer = (d02) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String mixLabel = yl2.c0(R.string.fx_mix, composer);
                    String mixText = AudioFxPanelKt.toPercentText(((ReverbSettings) settingsState.getValue()).mix);
                    float mix = ((ReverbSettings) settingsState.getValue()).mix;
                    boolean dirty = composer.h(owner);
                    Object value = composer.P();
                    if (dirty || value == empty) {
                        // Codes in this branch are 29 and then 20–26 in row order; across the
                        // class each control gets a distinct code: 2–3, 5–12, 20–26, 28 and 29.
                        value = new AudioSettingsUpdate(owner, (byte) 29);
                        composer.l0(value);
                    }
                    ChipComponentsKt.InfoRow(mixLabel, mixText, mix, (zx1) value, new hh0(0.0f, 1.0f), null, false, 0, composer, 0, 224);
                    String roomSizeLabel = yl2.c0(R.string.fx_room_size, composer);
                    String roomSizeText = AudioFxPanelKt.toPercentText(((ReverbSettings) settingsState.getValue()).roomSize);
                    float roomSize = ((ReverbSettings) settingsState.getValue()).roomSize;
                    boolean dirty2 = composer.h(owner);
                    Object value2 = composer.P();
                    if (dirty2 || value2 == empty) {
                        value2 = new AudioSettingsUpdate(owner, (byte) 20);
                        composer.l0(value2);
                    }
                    ChipComponentsKt.InfoRow(roomSizeLabel, roomSizeText, roomSize, (zx1) value2, new hh0(0.0f, 1.0f), null, false, 0, composer, 0, 224);
                    String dampingLabel = yl2.c0(R.string.fx_damping, composer);
                    String dampingText = AudioFxPanelKt.toPercentText(((ReverbSettings) settingsState.getValue()).damping);
                    float damping = ((ReverbSettings) settingsState.getValue()).damping;
                    boolean dirty3 = composer.h(owner);
                    Object value3 = composer.P();
                    if (dirty3 || value3 == empty) {
                        value3 = new AudioSettingsUpdate(owner, (byte) 21);
                        composer.l0(value3);
                    }
                    ChipComponentsKt.InfoRow(dampingLabel, dampingText, damping, (zx1) value3, new hh0(0.0f, 1.0f), null, false, 0, composer, 0, 224);
                    String wetLabel = yl2.c0(R.string.fx_wet, composer);
                    String wetText = AudioFxPanelKt.toPercentText(((ReverbSettings) settingsState.getValue()).wet);
                    float wet = ((ReverbSettings) settingsState.getValue()).wet;
                    boolean dirty4 = composer.h(owner);
                    Object value4 = composer.P();
                    if (dirty4 || value4 == empty) {
                        value4 = new AudioSettingsUpdate(owner, (byte) 22);
                        composer.l0(value4);
                    }
                    ChipComponentsKt.InfoRow(wetLabel, wetText, wet, (zx1) value4, new hh0(0.0f, 1.0f), null, false, 0, composer, 0, 224);
                    // The fine-tune label sits between the wet and dry rows.
                    UiHelpers.showFineTuneLabel(0, composer);
                    String dryLabel = yl2.c0(R.string.fx_dry, composer);
                    String dryText = AudioFxPanelKt.toPercentText(((ReverbSettings) settingsState.getValue()).dry);
                    float dry = ((ReverbSettings) settingsState.getValue()).dry;
                    boolean dirty5 = composer.h(owner);
                    Object value5 = composer.P();
                    if (dirty5 || value5 == empty) {
                        value5 = new AudioSettingsUpdate(owner, (byte) 23);
                        composer.l0(value5);
                    }
                    ChipComponentsKt.InfoRow(dryLabel, dryText, dry, (zx1) value5, new hh0(0.0f, 1.0f), null, false, 0, composer, 0, 224);
                    String widthLabel = yl2.c0(R.string.fx_width, composer);
                    String widthText = AudioFxPanelKt.toPercentText(((ReverbSettings) settingsState.getValue()).width);
                    float width = ((ReverbSettings) settingsState.getValue()).width;
                    boolean dirty6 = composer.h(owner);
                    Object value6 = composer.P();
                    if (dirty6 || value6 == empty) {
                        value6 = new AudioSettingsUpdate(owner, (byte) 24);
                        composer.l0(value6);
                    }
                    ChipComponentsKt.InfoRow(widthLabel, widthText, width, (zx1) value6, new hh0(0.0f, 1.0f), null, false, 0, composer, 0, 224);
                    String preDelayLabel = yl2.c0(R.string.fx_pre_delay, composer);
                    // Pre-delay text is xv2.d0 of preDelayMs with " ms", and its slider spans
                    // hh0(0, 120).
                    String preDelayText = Interpolation.withSuffix(xv2.d0(((ReverbSettings) settingsState.getValue()).preDelayMs), " ms");
                    float preDelay = ((ReverbSettings) settingsState.getValue()).preDelayMs;
                    boolean dirty7 = composer.h(owner);
                    Object value7 = composer.P();
                    if (dirty7 || value7 == empty) {
                        value7 = new AudioSettingsUpdate(owner, (byte) 25);
                        composer.l0(value7);
                    }
                    ChipComponentsKt.InfoRow(preDelayLabel, preDelayText, preDelay, (zx1) value7, new hh0(0.0f, 120.0f), null, false, 0, composer, 0, 224);
                    String lowCutLabel = yl2.c0(R.string.fx_low_cut, composer);
                    String lowCutText = Interpolation.withSuffix(xv2.d0(((ReverbSettings) settingsState.getValue()).lowCutHz), " Hz");
                    // The low-cut slider works on a logarithmic frequency scale
                    float lowCutLog = (float) Math.log10(((ReverbSettings) settingsState.getValue()).lowCutHz);
                    boolean dirty8 = composer.h(owner);
                    Object value8 = composer.P();
                    if (dirty8 || value8 == empty) {
                        value8 = new AudioSettingsUpdate(owner, (byte) 26);
                        composer.l0(value8);
                    }
                    zx1 onLowCutChange = (zx1) value8;
                    // The bounds are log10(20) ≈ 1.301 and log10(1000) = 3, covering 20 Hz to 1000
                    // Hz; lowCutHz 100 maps to 2.0 and 500 to about 2.699. A lowCutHz of 0 gives
                    // negative infinity, and a negative value gives NaN.
                    float minLog = (float) Math.log10(20.0d);
                    float maxLog = (float) Math.log10(1000.0d);
                    ChipComponentsKt.InfoRow(lowCutLabel, lowCutText, lowCutLog, onLowCutChange, new hh0(minLog, maxLog), null, false, 0, composer, 0, 224);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Bound into every AudioSettingsUpdate and checked with h() to decide when a stored callback
     * is rebuilt; nested instances receive it unchanged.
     */
    public final ScreenState owner;
    /**
     * Read afresh on every access; its value type must match the section chosen by index.
     */
    public final fo3 settingsState;
    /**
     * Branch selector for f: 0–5 have their own cases and any other value takes the default;
     * nested instances are created with 2, 3, 4 and 6.
     */
    public final byte index;
}
