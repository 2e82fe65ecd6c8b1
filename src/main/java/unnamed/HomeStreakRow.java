package unnamed;

import com.seldalin.music.R;

/**
 * The home feed's streak row (ScreenContent2 5, shown when the home-streak setting is on): a full-width row titled
 * "Streak saat ini" that opens the streak on click. The first commit shows only its click and modifier, not the
 * streak figures (StreakCard's, which the streak page shows): the title only.
 */
public final class HomeStreakRow {
    private HomeStreakRow() {
    }

    public static void render(ActionCallback onClick, Modifier modifier, Composer composer, int changed) {
        Modifier row = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), true, null, onClick, 6);
        MaterialCalls.row(composer, row, null, null, (scope, inner) ->
                MaterialCalls.text(inner, AppSettings2.stringResource(R.string.streak_current, inner), null, 16L, 0x7FC00000L, null, 1, null));
    }
}
