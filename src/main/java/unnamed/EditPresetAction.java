package unnamed;

import kotlin.jvm.functions.Function1;

/** The preset menu's "Edit" item (ComposeContentLambda2 7): hands the preset's name to onEdit. */
public final class EditPresetAction implements ActionCallback<Object> {
    public final Function1 onEdit;
    public final String presetName;
    public final byte kind;

    public EditPresetAction(Function1 onEdit, String presetName, byte kind) {
        this.onEdit = onEdit;
        this.presetName = presetName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEdit.invoke(presetName);
    }
}
