/*
 * Captures one PresetSheet call's arguments so the compose runtime can replay that call when it
 * restarts the sheet's group. invoke hands every field back as stored, with the changed mask's low
 * bit set.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** Kind 6: restarts PresetSheetKt.PresetSheet with the same arguments. */
public final class PresetSheetRestart implements BiFunction2 {
    public final PresetInfo info;
    public final String inputName;
    /**
     * The stored reference is passed back as is, so the replayed call sees this same list object.
     */
    public final ArrayList originalPresets;
    public final DispatchLambda onSave;
    public final ActionCallbackRef onDelete;
    public final int changed;
    /**
     * Stored, but invoke does not branch on it.
     */
    public final byte kind;

    public PresetSheetRestart(PresetInfo info, String inputName, ArrayList originalPresets, DispatchLambda onSave,
            ActionCallbackRef onDelete, int changed, byte kind) {
        this.info = info;
        this.inputName = inputName;
        this.originalPresets = originalPresets;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer the runtime supplies is cast to d02; force is not read.
        PresetSheetKt.PresetSheet(info, inputName, originalPresets, onSave, onDelete, (d02) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
