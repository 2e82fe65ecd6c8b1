package unnamed;

import com.seldalin.music.R;

/**
 * A filter chip's label. Kind 25: the period chips of the recap page's range row (ArtistPageBuilder; ScreenComposables 21, over
 * il4.entries): WEEK and MONTH show their length in days ("7 hari", "30 hari", with the day plural the streak
 * labels use), ALL shows "Semua". The first commit shows no period label strings: these texts are chosen here.
 */
public final class ChipContentLambda implements ny1 {
    public final Object value;
    public final byte kind;

    public ChipContentLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            gw5.b(label((il4) value, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.V();
        }
        return j56.a;
    }

    // Also the recap page's title (RecapPage).
    static String label(il4 period, d02 composer) {
        if (period == il4.ALL) {
            return "Semua";
        }
        String days = AppSettings2.pluralString(R.plurals.streak_day_label, period.i, new Object[]{Integer.valueOf(period.i)},
                ComposeContext.real(composer));
        return period.i + " " + days;
    }
}
