/*
 * Renames presets matched by id, in either the equalizer preset list or the effects preset list of
 * the screen's view model, depending on mode. A name for which km5.w0 returns true is ignored.
 * Otherwise every entry whose id equals the stored target gets the km5.R0 form of the new name.
 * The list is rebuilt and written back in a retry loop, and then a save is scheduled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUpdater implements zx1, ResultCallback {
    public final byte mode;
    public final ScreenState store;
    public final String targetName;

    public ListUpdater(ScreenState screenState, String targetName, byte mode) {
        this.mode = mode;
        this.store = screenState;
        this.targetName = targetName;
    }

    /**
     * Returns the unit value in both modes, whether or not anything was renamed.
     */
    @Override // unnamed.zx1
    public final Object c(Object obj) {
        j56 unit = j56.a;
        String target = this.targetName;
        ScreenState screenState = this.store;
        switch (this.mode) {
            case 0: {
                String newName = (String) obj;
                newName.getClass();
                // A name rejected by km5.w0 leaves the list untouched and schedules no save.
                if (!km5.w0(newName)) {
                    AudioLabViewModel audioLabViewModel = screenState.viewModel;
                    audioLabViewModel.getClass();
                    MutableState itemsState = audioLabViewModel.presetsState;
                    Object value;
                    ArrayList arrayList;
                    // Repeats until h accepts the pair of the value just read and the rebuilt
                    // list. Each pass rebuilds from a fresh read, so a rename is always applied to
                    // the latest list.
                    do {
                        value = itemsState.getValue();
                        Iterable<EqualizerPreset> iterable = (List) value;
                        arrayList = new ArrayList(ji0.D0(iterable, 10));
                        for (EqualizerPreset item : iterable) {
                            if (fi2.H(item.id, target)) {
                                // Only a matching item is replaced, by the copy$default result
                                // carrying the new name. Entries with duplicate ids are each
                                // renamed.
                                item = EqualizerPreset.copy$default(item, km5.R0(newName).toString(), null, 0.0d, 13);
                            }
                            // Every item is added, renamed or not, so the new list keeps the size
                            // and order of the old one.
                            arrayList.add(item);
                        }
                    } while (!itemsState.h(value, arrayList));
                    // Called once per accepted name, after the write-back loop has finished.
                    audioLabViewModel.scheduleSave();
                }
                return unit;
            }
            // Any mode other than 0 renames within the effects presets instead.
            default: {
                String newName = (String) obj;
                newName.getClass();
                if (!km5.w0(newName)) {
                    AudioLabViewModel audioLabViewModel = screenState.viewModel;
                    audioLabViewModel.getClass();
                    MutableState presetsState = audioLabViewModel.fxPresetsState;
                    Object value;
                    ArrayList arrayList;
                    do {
                        value = presetsState.getValue();
                        Iterable<FxPreset> iterable = (List) value;
                        arrayList = new ArrayList(ji0.D0(iterable, 10));
                        for (FxPreset fxPreset : iterable) {
                            if (fi2.H(fxPreset.id, target)) {
                                String trimmed = km5.R0(newName).toString();
                                String id = fxPreset.id;
                                ReverbSettings reverbSettings = fxPreset.reverb;
                                EightDSettings eightDSettings = fxPreset.eightD;
                                LoudnessSettings loudness = fxPreset.loudness;
                                SpatialSettings spatial = fxPreset.spatial;
                                SpeedState playback = fxPreset.playback;
                                VolumeSettings volume = fxPreset.volume;
                                StageSettings stageSettings = fxPreset.stage;
                                // Throws NullPointerException if the new name or any copied field
                                // is null, before the new preset is built.
                                id.getClass();
                                trimmed.getClass();
                                reverbSettings.getClass();
                                eightDSettings.getClass();
                                loudness.getClass();
                                spatial.getClass();
                                playback.getClass();
                                volume.getClass();
                                stageSettings.getClass();
                                // The rebuilt preset keeps the id and all settings objects and
                                // changes only the name.
                                fxPreset = new FxPreset(id, trimmed, reverbSettings, eightDSettings, loudness, spatial, playback, volume, stageSettings);
                            }
                            arrayList.add(fxPreset);
                        }
                    } while (!presetsState.h(value, arrayList));
                    audioLabViewModel.scheduleSave();
                }
                return unit;
            }
        }
    }
}
