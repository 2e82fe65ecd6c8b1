package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;

/**
 * One-argument callbacks, chosen by kind. 4: a highlighted list item's placement callback keeps the item's latest
 * layout coordinates in its tracker, so the list can scroll to it (ChipComponentsKt.HighlightedListItem).
 */
public final class TaggedFunction implements zx1 {
    public final Object target;
    public final byte kind;

    public TaggedFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (kind) {
            case 4:
                ((l55) target).coordinates = (LayoutCoordinates) arg;
                return Unit.INSTANCE;
            case 29:
                // SuspendingPointerHandler kind 0's drag start (the Offset is not used): the drag's running total
                // in the FloatHolder starts from 0.
                ((FloatHolder) target).value = 0.0F;
                return Unit.INSTANCE;
            case 13:
            case 14:
                // EventHandler2 6 / 5: the Discord status / activity picked in SettingsChoiceContent, stored in the settings
                // by the first commit's PresenceBody 13 / 14 (the settings with it), which nothing else created.
                return new PresenceBody(target, kind).invoke(arg);
            default:
                throw new IllegalStateException("TaggedFunction kind " + kind);
        }
    }
}
