// Stand-in: an R8-merged holder under the code's name YearlyLayoutKt: compose-ui's stringResource (plain and with
// format arguments, as AppSettings2 serves them) and the project's streak icon (StreakCardContent).
package unnamed;

import androidx.compose.ui.Modifier;

public final class YearlyLayoutKt {
    private YearlyLayoutKt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return AppSettings2.stringResource(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return AppSettings2.stringResource(id, formatArgs, composer);
    }

    /**
     * The streak flame at size dp: in the tier's colour while the streak is active, else greyed. The app's flame art is
     * not in the first commit: a plain placeholder shape stands for it. Defaults bit 1 leaves the modifier empty.
     */
    public static void streakIcon(boolean active, Modifier modifier, float size, FlameTier tier, Composer composer,
            int changed, int defaults) {
        Modifier area = SizeModifiers.size((defaults & 2) != 0 || modifier == null ? ModifierCompanion.instance : modifier, size);
        long tint = active ? tier.color : ColorCalls.argb(0xFF9E9E9EL);
        MaterialCalls.icon(composer, VectorIcon.placeholder("StreakFlame", VectorIcon.TRIANGLE_UP), null, area, tint);
    }
}
