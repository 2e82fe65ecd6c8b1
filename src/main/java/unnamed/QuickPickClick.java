package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on a cell of the two-column quick-pick grid: the grid's click handler gets the item's index in the list
 * the grid was given (rows of two, so row 1 column 0 is item 2).
 */
public final class QuickPickClick implements ActionCallback<Unit> {
    public final int rowIndex;
    public final int columnIndex;
    public final Function1 onItemClick;

    public QuickPickClick(int rowIndex, int columnIndex, Function1 onItemClick) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Unit invoke() {
        onItemClick.invoke(rowIndex * 2 + columnIndex);
        return Unit.INSTANCE;
    }
}
