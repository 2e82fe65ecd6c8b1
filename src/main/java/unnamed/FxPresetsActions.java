package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The effect presets' edit (FxPresetsEditAction, a preset chip of LabSections.presetRow): the saved preset of that id
 * in the preset sheet under its name, as SongActionLambda 4 opens the equalizer's; its save renames it (ListUpdater 1),
 * its delete removes it (ListDeleter 1). No preset of that id: nothing is shown.
 */
public final class FxPresetsActions {
    private FxPresetsActions() {
    }

    public static void edit(PopupSheetState host, fo3 presets, ScreenState viewModel, String id) {
        ArrayList names = new ArrayList();
        String name = null;
        for (Object item : (List) presets.getValue()) {
            FxPreset preset = (FxPreset) item;
            names.add(preset.name);
            if (preset.id.equals(id)) {
                name = preset.name;
            }
        }
        if (name != null) {
            ValueBox handle = new ValueBox();
            handle.value = host.content(null, new ComposableLambda(-822945907, true, new ScreenContentLambda2(PresetSheetKt.effectsPreset,
                    name, names, new ListDeleter(viewModel, id, (byte) 1), new ListUpdater(viewModel, id, (byte) 1), handle, host)));
        }
    }
}
