package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One figure of a profile's stats row (ProfileHeaderContent, through ComposeLayout.statItem): a rounded card in the
 * header's background colour with the value in bold and its label below it, both in the header's text colour.
 */
public final class ProfileStatItem {
    private ProfileStatItem() {
    }

    public static void render(Modifier modifier, String value, String label, long background, long textColor,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl group = ComposeContext.of(composer);
        group.d0(-1912416354);
        Modifier card = MaterialCalls.padding(Backgrounds.background(modifier, background, et4.b(14.0F)), 12.0F, 10.0F, 12.0F, 10.0F);
        MaterialCalls.column(composer, card, null, null, (scope, inner) -> {
            MaterialCalls.text(inner, value, null, textColor, UiHelpers3.sp(18), FontWeight.Companion.getBold(), 1, null);
            MaterialCalls.text(inner, label, null, textColor, UiHelpers3.sp(12), null, 1, null);
        });
        // Its restart block (ScheduledAction, which calls it as ComposeLayout.Content) runs it again on a change.
        bm4 scope = group.t();
        if (scope != null) {
            scope.d = new ScheduledAction(jj3.of(modifier), value, label, background, textColor, changed);
        }
    }
}
