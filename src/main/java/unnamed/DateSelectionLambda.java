/*
 * Composable lambda that captures one date with its selected, today and enabled flags. When
 * invoked with a Composer, it draws them through DescriptorOwner.a.
 */
package unnamed;
import kotlin.Unit;

import java.time.LocalDate;

public final class DateSelectionLambda implements BiFunction2 {
    public final LocalDate date;
    public final boolean selected;
    public final boolean today;
    public final boolean enabled;

    public DateSelectionLambda(LocalDate date, boolean selected, boolean today, boolean enabled, int i) {
        this.date = date;
        this.selected = selected;
        this.today = today;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, because getClass on null throws. Its
        // value is never read, and the flags are always rebuilt from interleaveBits(1).
        int changedFlags = UiHelpers.interleaveBits(1);
        DescriptorOwner.a(this.date, this.selected, this.today, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
