package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes every entry whose id matches targetName (the preset sheet's delete button). Mode 0 edits the equalizer
 * presets, and any other mode the effect presets; ListUpdater renames the same way.
 */
public final class ListDeleter implements ActionCallback {
    public final byte mode;
    public final ScreenState store;
    public final String targetName;

    public ListDeleter(ScreenState screenState, String targetName, byte mode) {
        this.mode = mode;
        this.store = screenState;
        this.targetName = targetName;
    }

    @Override
    public final Object invoke() {
        AudioLabViewModel audioLabViewModel = this.store.viewModel;
        MutableState listState = this.mode == 0 ? audioLabViewModel.presetsState : audioLabViewModel.fxPresetsState;
        Object value;
        ArrayList kept;
        do {
            value = listState.getValue();
            kept = new ArrayList();
            for (Object item : (List) value) {
                String id = item instanceof EqualizerPreset ? ((EqualizerPreset) item).id : ((FxPreset) item).id;
                if (!fi2.H(id, this.targetName)) {
                    kept.add(item);
                }
            }
        } while (!listState.h(value, kept));
        audioLabViewModel.scheduleSave();
        return j56.a;
    }
}
