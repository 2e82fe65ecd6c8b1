package unnamed;

import kotlin.Unit;

/**
 * The player's bottom-bar panel buttons (LyricsCardKt.showPanelButtons): kind 4 is the lyrics panel (1), kind 5
 * the queue panel (2). A click selects the button's panel, or closes it (0) when it is already the selected one.
 */
public final class IndexLambda implements ActionCallback<Object> {
    public final byte kind;
    public final int selectedPanel;
    public final ParamCallback onPanelSelected;

    public IndexLambda(byte kind, int selectedPanel, ParamCallback onPanelSelected) {
        this.kind = kind;
        this.selectedPanel = selectedPanel;
        this.onPanelSelected = onPanelSelected;
    }

    @Override
    public final Object invoke() {
        int panel = kind == 4 ? 1 : 2;
        onPanelSelected.invoke(selectedPanel == panel ? 0 : panel);
        return Unit.INSTANCE;
    }
}
