/*
 * Routes one value from the audio screen to one StateCell of store.viewModel, chosen by mode: the
 * spatial, loudness, playback, 8D, equalizer or reverb state. Almost every branch reads the cell,
 * builds an altered copy and retries updateState until it succeeds, then calls a follow-up such as
 * AudioLabUpdates.refresh or scheduleSave. Mode 13 instead dispatches a ValueModifier through the
 * store. Each call returns UnitValue.INSTANCE. The argument's runtime type must match what the
 * mode casts it to.
 */
package unnamed;

import java.util.Iterator;

// Each mode handles one control of the audio screen and writes the new value into the view model's state.
public final class AudioSettingsUpdate implements UnaryFunction {
    /**
     * Picks the branch in apply. It is fixed at construction, so one instance always handles the
     * same control.
     */
    public final byte mode;
    /**
     * Supplies the view model every branch reads, and the dispatch used by mode 13.
     */
    public final ScreenState store;

    public AudioSettingsUpdate(ScreenState screenState, byte b) {
        this.mode = b;
        this.store = screenState;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared by the preset searches in modes 3 and 28, and left null when no preset matches.
        Object match;
        // Modes 0, 1, 4, 14, 16 and 27 expect a Boolean, mode 2 an Integer, and modes 3, 5 and 28
        // a String. All others expect a Float. A mismatched argument fails the cast with
        // ClassCastException, and a null boxed argument throws NullPointerException on unboxing.
        switch (mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AudioLabViewModel audioLabViewModel = store.viewModel;
                // Calling getClass serves as a null check: a null viewModel throws
                // NullPointerException before any state cell is read.
                audioLabViewModel.getClass();
                StateCell mutableState = audioLabViewModel.spatialState;
                // Lock-free update used by most branches below. Each pass reads the current value,
                // builds a modified copy from it and offers both to updateState. When updateState
                // returns false, the loop rereads, so the change is rebuilt on top of whatever
                // another writer stored.
                while (true) {
                    Object value = mutableState.getValue();
                    SpatialSettings spatialState = (SpatialSettings) value;
                    spatialState.getClass();
                    // Mask 254 is 11111110 in binary, clear only at bit 0, the slot that receives
                    // booleanValue. The null and zero arguments fill slots whose bits are set.
                    if (mutableState.updateState(value, SpatialSettings.copy$default(spatialState, booleanValue, null, 0.0f, 0.0f, 0.0f, 0.0f, false, 254))) {
                        break;
                    }
                }
                // refresh runs only after the loop exits, that is, after the new spatial state has
                // been stored.
                AudioLabUpdates.refresh(audioLabViewModel);
                return UnitValue.INSTANCE;
            case 1:
                // Mode 1 differs from mode 0 in where the boolean goes: it is the last argument of
                // copy$default rather than the first, with mask 127 in place of 254.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AudioLabViewModel audioLabViewModel2 = store.viewModel;
                audioLabViewModel2.getClass();
                StateCell mutableState2 = audioLabViewModel2.spatialState;
                while (true) {
                    Object value2 = mutableState2.getValue();
                    SpatialSettings spatialState2 = (SpatialSettings) value2;
                    spatialState2.getClass();
                    if (mutableState2.updateState(value2, SpatialSettings.copy$default(spatialState2, false, null, 0.0f, 0.0f, 0.0f, 0.0f, booleanValue2, 127))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel2);
                return UnitValue.INSTANCE;
            case 2:
                int intValue = ((Integer) obj).intValue();
                AudioLabViewModel audioLabViewModel3 = store.viewModel;
                audioLabViewModel3.getClass();
                // Modes 0 to 3 and 6 to 10 all write spatialState, so updates from different
                // controls may race on this cell. The retry loop reapplies whichever one loses.
                StateCell mutableState3 = audioLabViewModel3.spatialState;
                while (true) {
                    Object value3 = mutableState3.getValue();
                    SpatialSettings spatialState3 = (SpatialSettings) value3;
                    spatialState3.getClass();
                    // Integer 0 selects CrossfeedMode.Crossfeed, and any other value, for example
                    // 1 or -1, selects CrossfeedMode.Speakers. Mask 253 (11111101) is clear only
                    // at bit 1, the mode slot.
                    if (mutableState3.updateState(value3, SpatialSettings.copy$default(spatialState3, false, intValue == 0 ? CrossfeedMode.Crossfeed : CrossfeedMode.Speakers, 0.0f, 0.0f, 0.0f, 0.0f, false, 253))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel3);
                return UnitValue.INSTANCE;
            case 3:
                // Mode 3 takes a preset name. getClass makes a null name throw
                // NullPointerException rather than match nothing.
                String str = (String) obj;
                str.getClass();
                // Linear search of AudioFxPanelKt.eqPresets for the first preset whose name equals
                // the argument. String.equals is used, so case matters.
                Iterator it = AudioFxPanelKt.eqPresets.iterator();
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        if (((EqPreset) match).name.equals(str)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                EqPreset eqPreset = (EqPreset) match;
                // An unknown name leaves match null, so neither the spatial state nor refresh is
                // touched.
                if (eqPreset != null) {
                    AudioLabViewModel audioLabViewModel4 = store.viewModel;
                    audioLabViewModel4.getClass();
                    StateCell mutableState4 = audioLabViewModel4.spatialState;
                    while (true) {
                        Object value4 = mutableState4.getValue();
                        SpatialSettings spatialState4 = (SpatialSettings) value4;
                        spatialState4.getClass();
                        // Mask 243 (11110011) is clear at bits 2 and 3, the two slots that take
                        // the preset's bassGain and trebleGain together in one swap.
                        if (mutableState4.updateState(value4, SpatialSettings.copy$default(spatialState4, false, null, eqPreset.bassGain, eqPreset.trebleGain, 0.0f, 0.0f, false, 243))) {
                            break;
                        }
                    }
                    AudioLabUpdates.refresh(audioLabViewModel4);
                }
                return UnitValue.INSTANCE;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                AudioLabViewModel audioLabViewModel5 = store.viewModel;
                audioLabViewModel5.getClass();
                // Modes 4, 5, 11 and 12 are the only ones that write loudnessState.
                StateCell mutableState5 = audioLabViewModel5.loudnessState;
                while (true) {
                    Object value5 = mutableState5.getValue();
                    LoudnessSettings loudnessState = (LoudnessSettings) value5;
                    loudnessState.getClass();
                    // Mask 6 (110) is clear only at bit 0, the boolean slot of the loudness copy.
                    if (mutableState5.updateState(value5, LoudnessSettings.copy$default(loudnessState, booleanValue3, 0.0f, 0.0f, 6))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel5);
                return UnitValue.INSTANCE;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                // Fixed name-to-pair table: "gentle" gives (2.0, 0.15), "night" (3.0, 0.85) and
                // "max" (9.0, 0.5). Any other string falls back to (4.0, 0.3).
                ValuePair pair = str2.equals("gentle") ? new ValuePair(Float.valueOf(2.0f), Float.valueOf(0.15f)) : str2.equals("night") ? new ValuePair(Float.valueOf(3.0f), Float.valueOf(0.85f)) : str2.equals("max") ? new ValuePair(Float.valueOf(9.0f), Float.valueOf(0.5f)) : new ValuePair(Float.valueOf(4.0f), Float.valueOf(0.3f));
                float floatValue = ((Number) pair.first).floatValue();
                float floatValue2 = ((Number) pair.second).floatValue();
                AudioLabViewModel audioLabViewModel6 = store.viewModel;
                audioLabViewModel6.getClass();
                StateCell mutableState6 = audioLabViewModel6.loudnessState;
                while (true) {
                    Object value6 = mutableState6.getValue();
                    LoudnessSettings loudnessState2 = (LoudnessSettings) value6;
                    loudnessState2.getClass();
                    // Mask 1 (001) leaves bits 1 and 2 clear, so both floats of the chosen pair
                    // are written in a single update.
                    if (mutableState6.updateState(value6, LoudnessSettings.copy$default(loudnessState2, false, floatValue, floatValue2, 1))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel6);
                return UnitValue.INSTANCE;
            case 6:
                float floatValue3 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel7 = store.viewModel;
                audioLabViewModel7.getClass();
                StateCell mutableState7 = audioLabViewModel7.spatialState;
                while (true) {
                    Object value7 = mutableState7.getValue();
                    SpatialSettings spatialState5 = (SpatialSettings) value7;
                    spatialState5.getClass();
                    // The integer roundToInt returns for value / 10 is scaled back by 10.0f, so
                    // the stored figure is a multiple of 10. Mask 251 is clear only at bit 2.
                    if (mutableState7.updateState(value7, SpatialSettings.copy$default(spatialState5, false, null, ColorUtil.roundToInt(floatValue3 / 10.0f) * 10.0f, 0.0f, 0.0f, 0.0f, false, 251))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel7);
                return UnitValue.INSTANCE;
            case 7:
                float floatValue4 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel8 = store.viewModel;
                audioLabViewModel8.getClass();
                StateCell mutableState8 = audioLabViewModel8.spatialState;
                while (true) {
                    Object value8 = mutableState8.getValue();
                    SpatialSettings spatialState6 = (SpatialSettings) value8;
                    spatialState6.getClass();
                    // The reading is inverted and snapped to halves: v = 4.0 gives (16 - 4) * 2 =
                    // 24 before rounding, and the rounded int divided by 2.0f lands on a multiple
                    // of 0.5. Larger readings therefore store smaller values. Mask 247 is clear
                    // only at bit 3.
                    if (mutableState8.updateState(value8, SpatialSettings.copy$default(spatialState6, false, null, 0.0f, ColorUtil.roundToInt((16.0f - floatValue4) * 2.0f) / 2.0f, 0.0f, 0.0f, false, 247))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel8);
                return UnitValue.INSTANCE;
            case 8:
                float floatValue5 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel9 = store.viewModel;
                audioLabViewModel9.getClass();
                StateCell mutableState9 = audioLabViewModel9.spatialState;
                while (true) {
                    Object value9 = mutableState9.getValue();
                    SpatialSettings spatialState7 = (SpatialSettings) value9;
                    spatialState7.getClass();
                    // Mask 223 (11011111) is clear only at bit 5, and that slot takes the float
                    // without rounding.
                    if (mutableState9.updateState(value9, SpatialSettings.copy$default(spatialState7, false, null, 0.0f, 0.0f, 0.0f, floatValue5, false, 223))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel9);
                return UnitValue.INSTANCE;
            case 9:
                float floatValue6 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel10 = store.viewModel;
                audioLabViewModel10.getClass();
                StateCell mutableState10 = audioLabViewModel10.spatialState;
                while (true) {
                    Object value10 = mutableState10.getValue();
                    SpatialSettings spatialState8 = (SpatialSettings) value10;
                    spatialState8.getClass();
                    // The rounded int is widened to float for slot 4. Mask 239 (11101111) is clear
                    // only at bit 4.
                    if (mutableState10.updateState(value10, SpatialSettings.copy$default(spatialState8, false, null, 0.0f, 0.0f, ColorUtil.roundToInt(floatValue6), 0.0f, false, 239))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel10);
                return UnitValue.INSTANCE;
            case 10:
                float floatValue7 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel11 = store.viewModel;
                audioLabViewModel11.getClass();
                StateCell mutableState11 = audioLabViewModel11.spatialState;
                while (true) {
                    Object value11 = mutableState11.getValue();
                    SpatialSettings spatialState9 = (SpatialSettings) value11;
                    spatialState9.getClass();
                    if (mutableState11.updateState(value11, SpatialSettings.copy$default(spatialState9, false, null, 0.0f, 0.0f, 0.0f, floatValue7, false, 223))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel11);
                return UnitValue.INSTANCE;
            case 11:
                float floatValue8 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel12 = store.viewModel;
                audioLabViewModel12.getClass();
                StateCell mutableState12 = audioLabViewModel12.loudnessState;
                while (true) {
                    Object value12 = mutableState12.getValue();
                    LoudnessSettings loudnessState3 = (LoudnessSettings) value12;
                    loudnessState3.getClass();
                    // Dividing the rounded int by 2.0f keeps the value on multiples of 0.5. Mask 5
                    // (101) is clear only at bit 1.
                    if (mutableState12.updateState(value12, LoudnessSettings.copy$default(loudnessState3, false, ColorUtil.roundToInt(floatValue8 * 2.0f) / 2.0f, 0.0f, 5))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel12);
                return UnitValue.INSTANCE;
            case 12:
                float floatValue9 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel13 = store.viewModel;
                audioLabViewModel13.getClass();
                StateCell mutableState13 = audioLabViewModel13.loudnessState;
                while (true) {
                    Object value13 = mutableState13.getValue();
                    LoudnessSettings loudnessState4 = (LoudnessSettings) value13;
                    loudnessState4.getClass();
                    // Same snapping at a finer grain: the int from value * 100, divided by 100.0f,
                    // lands on hundredths. Mask 3 (011) is clear only at bit 2.
                    if (mutableState13.updateState(value13, LoudnessSettings.copy$default(loudnessState4, false, 0.0f, ColorUtil.roundToInt(floatValue9 * 100.0f) / 100.0f, 3))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel13);
                return UnitValue.INSTANCE;
            case 13:
                // Mode 13 writes no cell here. It wraps the float in a ValueModifier of kind 0,
                // hands it to store.dispatch, and triggers no refresh or save itself.
                store.dispatch(new ValueModifier(((Float) obj).floatValue(), (byte) 0));
                return UnitValue.INSTANCE;
            case 14:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                AudioLabViewModel audioLabViewModel14 = store.viewModel;
                audioLabViewModel14.getClass();
                // playbackState is written only by modes 14 and 15 in this class.
                StateCell mutableState14 = audioLabViewModel14.playbackState;
                while (true) {
                    Object value14 = mutableState14.getValue();
                    SpeedState playbackState = (SpeedState) value14;
                    playbackState.getClass();
                    // Each attempt builds two copies. The first (mask 5, bit 1 clear) sets the
                    // flag. The second (mask 6, bit 0 clear) replaces speed with UiMisc.clamp of
                    // the first copy's speed, with bounds 0.1 and 8.0, so toggling the flag also
                    // re-passes the speed through the clamp.
                    SpeedState copy$default2 = SpeedState.copy(playbackState, 0.0f, booleanValue4, 0.0f, 5);
                    if (mutableState14.updateState(value14, SpeedState.copy(copy$default2, UiMisc.clamp(copy$default2.speed, 0.1f, 8.0f), false, 0.0f, 6))) {
                        break;
                    }
                }
                // The playback branches finish with syncFxPresetName and then scheduleSave instead
                // of AudioLabUpdates.refresh, and only once the swap loop has exited.
                audioLabViewModel14.syncFxPresetName();
                audioLabViewModel14.scheduleSave();
                return UnitValue.INSTANCE;
            case 15:
                float floatValue10 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel15 = store.viewModel;
                audioLabViewModel15.getClass();
                StateCell mutableState15 = audioLabViewModel15.playbackState;
                while (true) {
                    Object value15 = mutableState15.getValue();
                    SpeedState playbackState2 = (SpeedState) value15;
                    playbackState2.getClass();
                    // Mode 15 writes the rounded float into slot 2 (mask 3), then applies the same
                    // speed clamp as mode 14 before offering the result.
                    SpeedState copy$default3 = SpeedState.copy(playbackState2, 0.0f, false, ColorUtil.roundToInt(floatValue10), 3);
                    if (mutableState15.updateState(value15, SpeedState.copy(copy$default3, UiMisc.clamp(copy$default3.speed, 0.1f, 8.0f), false, 0.0f, 6))) {
                        break;
                    }
                }
                audioLabViewModel15.syncFxPresetName();
                audioLabViewModel15.scheduleSave();
                return UnitValue.INSTANCE;
            case 16:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                AudioLabViewModel audioLabViewModel16 = store.viewModel;
                audioLabViewModel16.getClass();
                // eightDState is written only by modes 16 to 18.
                StateCell mutableState16 = audioLabViewModel16.eightDState;
                while (true) {
                    Object value16 = mutableState16.getValue();
                    EightDSettings eightDSettings = (EightDSettings) value16;
                    eightDSettings.getClass();
                    // clamped() runs on the new copy inside the loop, so the value offered to
                    // updateState is the clamped one. Masks 14, 13 and 11 in modes 16 to 18 clear
                    // bits 0, 1 and 2 respectively.
                    if (mutableState16.updateState(value16, EightDSettings.copy(eightDSettings, booleanValue5, 0.0f, 0.0f, 0.0f, 14).clamped())) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel16);
                return UnitValue.INSTANCE;
            case 17:
                float floatValue11 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel17 = store.viewModel;
                audioLabViewModel17.getClass();
                StateCell mutableState17 = audioLabViewModel17.eightDState;
                while (true) {
                    Object value17 = mutableState17.getValue();
                    EightDSettings eightDSettings2 = (EightDSettings) value17;
                    eightDSettings2.getClass();
                    // Mode 17 puts its float in slot 1 and mode 18 in slot 2 of the 8D copy.
                    if (mutableState17.updateState(value17, EightDSettings.copy(eightDSettings2, false, floatValue11, 0.0f, 0.0f, 13).clamped())) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel17);
                return UnitValue.INSTANCE;
            case 18:
                float floatValue12 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel18 = store.viewModel;
                audioLabViewModel18.getClass();
                StateCell mutableState18 = audioLabViewModel18.eightDState;
                while (true) {
                    Object value18 = mutableState18.getValue();
                    EightDSettings eightDSettings3 = (EightDSettings) value18;
                    eightDSettings3.getClass();
                    if (mutableState18.updateState(value18, EightDSettings.copy(eightDSettings3, false, 0.0f, floatValue12, 0.0f, 11).clamped())) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel18);
                return UnitValue.INSTANCE;
            case 19:
                // Snaps to halves in double precision: the rounded int of value * 2 is divided by
                // 2.0d. The result goes to slot 2 of the equalizer copy, whose mask 123 (1111011)
                // is clear only at bit 2.
                double d = ColorUtil.roundToInt(((Float) obj).floatValue() * 2.0f) / 2.0d;
                AudioLabViewModel audioLabViewModel19 = store.viewModel;
                // This branch reaches eqState without the getClass check the other branches make,
                // so a null viewModel throws on the field access instead.
                StateCell mutableState19 = audioLabViewModel19.eqState;
                while (true) {
                    Object value19 = mutableState19.getValue();
                    FlagHolder3 flagHolder3 = (FlagHolder3) value19;
                    flagHolder3.getClass();
                    if (mutableState19.updateState(value19, FlagHolder3.copy$default(flagHolder3, false, null, d, false, null, null, false, 123))) {
                        break;
                    }
                }
                // Unlike the other branches, the equalizer change is followed by three calls in
                // this order: applyEqualizer, scheduleSave, then syncPresetWithEq.
                audioLabViewModel19.applyEqualizer();
                audioLabViewModel19.scheduleSave();
                audioLabViewModel19.syncPresetWithEq();
                return UnitValue.INSTANCE;
            case 20:
                float floatValue13 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel20 = store.viewModel;
                audioLabViewModel20.getClass();
                // Modes 20 to 28 and the default branch all write reverbState.
                StateCell mutableState20 = audioLabViewModel20.reverbState;
                while (true) {
                    Object value20 = mutableState20.getValue();
                    ReverbSettings reverbSettings = (ReverbSettings) value20;
                    reverbSettings.getClass();
                    // Reverb copies take ten slots, counting the final null. Each single-value
                    // mode passes a mask clear at one bit only, matching where its float or
                    // boolean is placed: 507 clears bit 2 here, 503 bit 3, 495 bit 4, 479 bit 5,
                    // 447 bit 6, 383 bit 7, 1022 bit 0 and 509 bit 1.
                    if (mutableState20.updateState(value20, ReverbSettings.copy(reverbSettings, false, 0.0f, floatValue13, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 507))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel20);
                return UnitValue.INSTANCE;
            case 21:
                float floatValue14 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel21 = store.viewModel;
                audioLabViewModel21.getClass();
                StateCell mutableState21 = audioLabViewModel21.reverbState;
                while (true) {
                    Object value21 = mutableState21.getValue();
                    ReverbSettings reverbSettings2 = (ReverbSettings) value21;
                    reverbSettings2.getClass();
                    if (mutableState21.updateState(value21, ReverbSettings.copy(reverbSettings2, false, 0.0f, 0.0f, floatValue14, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 503))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel21);
                return UnitValue.INSTANCE;
            case 22:
                float floatValue15 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel22 = store.viewModel;
                audioLabViewModel22.getClass();
                StateCell mutableState22 = audioLabViewModel22.reverbState;
                while (true) {
                    Object value22 = mutableState22.getValue();
                    ReverbSettings reverbSettings3 = (ReverbSettings) value22;
                    reverbSettings3.getClass();
                    if (mutableState22.updateState(value22, ReverbSettings.copy(reverbSettings3, false, 0.0f, 0.0f, 0.0f, floatValue15, 0.0f, 0.0f, 0.0f, 0.0f, null, 495))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel22);
                return UnitValue.INSTANCE;
            case 23:
                float floatValue16 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel23 = store.viewModel;
                audioLabViewModel23.getClass();
                StateCell mutableState23 = audioLabViewModel23.reverbState;
                while (true) {
                    Object value23 = mutableState23.getValue();
                    ReverbSettings reverbSettings4 = (ReverbSettings) value23;
                    reverbSettings4.getClass();
                    if (mutableState23.updateState(value23, ReverbSettings.copy(reverbSettings4, false, 0.0f, 0.0f, 0.0f, 0.0f, floatValue16, 0.0f, 0.0f, 0.0f, null, 479))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel23);
                return UnitValue.INSTANCE;
            case 24:
                float floatValue17 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel24 = store.viewModel;
                audioLabViewModel24.getClass();
                StateCell mutableState24 = audioLabViewModel24.reverbState;
                while (true) {
                    Object value24 = mutableState24.getValue();
                    ReverbSettings reverbSettings5 = (ReverbSettings) value24;
                    reverbSettings5.getClass();
                    if (mutableState24.updateState(value24, ReverbSettings.copy(reverbSettings5, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, floatValue17, 0.0f, 0.0f, null, 447))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel24);
                return UnitValue.INSTANCE;
            case 25:
                float floatValue18 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel25 = store.viewModel;
                audioLabViewModel25.getClass();
                StateCell mutableState25 = audioLabViewModel25.reverbState;
                while (true) {
                    Object value25 = mutableState25.getValue();
                    ReverbSettings reverbSettings6 = (ReverbSettings) value25;
                    reverbSettings6.getClass();
                    // Slot 7 is the only reverb float rounded to a whole number before it is
                    // stored.
                    if (mutableState25.updateState(value25, ReverbSettings.copy(reverbSettings6, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, ColorUtil.roundToInt(floatValue18), 0.0f, null, 383))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel25);
                return UnitValue.INSTANCE;
            case 26:
                // The modifier is built once, outside the loop. Its apply is called on every retry
                // with the value just read, so it derives the reverb state from the latest one.
                ValueModifier valueModifier = new ValueModifier(((Float) obj).floatValue(), (byte) 23);
                AudioLabViewModel audioLabViewModel26 = store.viewModel;
                audioLabViewModel26.getClass();
                StateCell mutableState26 = audioLabViewModel26.reverbState;
                while (true) {
                    Object value26 = mutableState26.getValue();
                    if (mutableState26.updateState(value26, valueModifier.apply(value26))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel26);
                return UnitValue.INSTANCE;
            case 27:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                AudioLabViewModel audioLabViewModel27 = store.viewModel;
                audioLabViewModel27.getClass();
                StateCell mutableState27 = audioLabViewModel27.reverbState;
                while (true) {
                    Object value27 = mutableState27.getValue();
                    ReverbSettings reverbSettings7 = (ReverbSettings) value27;
                    reverbSettings7.getClass();
                    // Mask 1022 leaves only bit 0 clear, the slot for the boolean.
                    if (mutableState27.updateState(value27, ReverbSettings.copy(reverbSettings7, booleanValue6, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1022))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel27);
                return UnitValue.INSTANCE;
            case 28:
                String str3 = (String) obj;
                str3.getClass();
                // Reverb presets are matched on their id field, whereas mode 3 matches equalizer
                // presets on name.
                Iterator it2 = ReverbPresets.presets.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        match = it2.next();
                        // The first preset with an equal id wins. With no match, the reverb
                        // state and the refresh are left untouched.
                        if (((ReverbPreset) match).id.equals(str3)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                ReverbPreset reverbPreset2 = (ReverbPreset) match;
                if (reverbPreset2 != null) {
                    AudioLabViewModel audioLabViewModel28 = store.viewModel;
                    audioLabViewModel28.getClass();
                    StateCell mutableState28 = audioLabViewModel28.reverbState;
                    while (true) {
                        Object value28 = mutableState28.getValue();
                        ReverbSettings reverbSettings8 = (ReverbSettings) value28;
                        reverbSettings8.getClass();
                        // applyPreset, called on the current settings, builds the replacement from
                        // the matched preset.
                        if (mutableState28.updateState(value28, reverbSettings8.applyPreset(reverbPreset2))) {
                            break;
                        }
                    }
                    AudioLabUpdates.refresh(audioLabViewModel28);
                }
                return UnitValue.INSTANCE;
            // Any mode byte not listed above, negative ones included, runs this branch. It treats
            // the argument as a Float for reverb slot 1 (mask 509).
            default:
                float floatValue19 = ((Float) obj).floatValue();
                AudioLabViewModel audioLabViewModel29 = store.viewModel;
                audioLabViewModel29.getClass();
                StateCell mutableState29 = audioLabViewModel29.reverbState;
                while (true) {
                    Object value29 = mutableState29.getValue();
                    ReverbSettings reverbSettings9 = (ReverbSettings) value29;
                    reverbSettings9.getClass();
                    if (mutableState29.updateState(value29, ReverbSettings.copy(reverbSettings9, false, floatValue19, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 509))) {
                        break;
                    }
                }
                AudioLabUpdates.refresh(audioLabViewModel29);
                return UnitValue.INSTANCE;
        }
    }
}
