/*
 * Three-argument composable body that shows stats for one selected date. The screen byte picks the
 * body: 0 renders DescriptorOwner.contentForDate, and any other value renders detailsForDate. Both
 * branches read StatsData from the state only when the composer says to execute. Otherwise they
 * skip to the end of the group.
 */
package unnamed;
import kotlin.Unit;

import java.time.LocalDate;

public final class DatedContentRenderer implements CancelAction
{
    public final byte screen;
    public final LocalDate selectedDate;
    public final Callbacks state;

    public DatedContentRenderer(LocalDate date, Callbacks callbacks, byte b)
    {
        this.screen = b;
        this.selectedDate = date;
        this.state = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        switch (screen) {
            case 0:
                ScreenDeviceComposables screenDeviceComposables = (ScreenDeviceComposables) obj;
                Composer composer = (Composer) obj2;
                int screenDeviceVisit = (Integer) obj3;
                // getClass only forces a NullPointerException when the first argument is null.
                screenDeviceComposables.getClass();
                // Bit 0 of the flags is passed as is. The second argument is false only when bits
                // 0 and 4 read exactly 16: 0x10 gives false, while 0x11 or 0 give true.
                if (composer.shouldExecute(screenDeviceVisit & 1, (screenDeviceVisit & 0x11) != 16))
                {
                    StatsData counter = (StatsData) state.getValue();
                    DescriptorOwner.contentForDate(counter, selectedDate, composer, 0);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                break;
            // Every non-zero byte lands here, so a new screen value would render the details body.
            default:
                ScreenDeviceComposables screenDeviceComposables2 = (ScreenDeviceComposables) obj;
                Composer composer2=(Composer) obj2;
                int screenDeviceSelection=(Integer)obj3;
                screenDeviceComposables2.getClass();
                if (composer2.shouldExecute(screenDeviceSelection & 1,(screenDeviceSelection & 0x11) != 16))
                {
                    StatsData statsData=(StatsData)state.getValue();
                    DescriptorOwner.detailsForDate(statsData,selectedDate,composer2, 0);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
