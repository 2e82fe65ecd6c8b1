package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The home cards' hold-for-options handlers, chosen by kind: a long press (10 song card, 13 made-for-you card,
 * 15 track card) selects the card, which shows its options sheet; dismissing the sheet (11, 14, 16) clears it.
 */
public final class SelectionToggle implements ActionCallback<Unit> {
    public final MutableState selected;
    public final byte kind;

    public SelectionToggle(MutableState selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 10:
            case 13:
            case 15:
                selected.setValue(Boolean.TRUE);
                break;
            default:
                selected.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
