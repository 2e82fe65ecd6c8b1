/*
 * Two-argument callback that renders a date from the stats store into the given composer. It calls
 * renderDate when mode is 0 and renderDateAlt for any other mode, and it returns the unit value
 * either way.
 */
package unnamed;

import java.time.LocalDate;

public final class DateTaskAction implements BinaryFunction {
    public final byte mode;
    public final StatsData store;
    public final LocalDate date;

    public DateTaskAction(StatsData store, LocalDate date, int delta, byte mode) {
        this.mode = mode;
        this.store = store;
        this.date = date;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument must be an Integer; the cast or the getClass call throws if it is
        // null or of another type.
        UiComposer composer = (UiComposer) o1;
        ((Integer) o2).getClass();
        switch (mode) {
            case 0:
                DescriptorOwner.renderDate(store, date, composer, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                DescriptorOwner.renderDateAlt(store, date, composer, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
