package unnamed;


/**
 * The home feed's streak row (ScreenContent2 5, shown when the home-streak setting is on): a full-width row titled
 * "Streak saat ini" that opens the streak on click. The first commit shows only its click and modifier; the
 * figures are StreakCard's (DescriptorOwner.streakCard).
 */
public final class HomeStreakRow {
    private HomeStreakRow() {
    }

    public static void render(ActionCallback onClick, Modifier modifier, Composer composer, int changed) {
        Modifier row = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), true, null, onClick, 6);
        MaterialCalls.column(composer, row, null, null, (scope, inner) -> {
            ComposerImpl c = ComposeContext.of(inner);
            DescriptorOwner.streakCard(c).m(c, 0);
        });
    }
}
