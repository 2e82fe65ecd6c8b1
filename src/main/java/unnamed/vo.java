package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The effect card of UiHelpers.showReverbCard (a project composable R8 kept under vo): a card whose first row holds
 * the title and, at its end, the switch; below it the content, shown only while the effect is enabled.
 */
public final class vo {
    private vo() {
    }

    public static void b(ml0 title, ml0 content, boolean enabled, ml0 toggle, Modifier modifier, d02 composer, int changed, int defaults) {
        MaterialCalls.card(composer, MaterialCalls.fillMaxWidth(modifier == null ? Modifier.Companion : modifier), null, 16L, (scope, inner) -> {
            MaterialCalls.row(inner, MaterialCalls.padding(MaterialCalls.fillMaxWidth(Modifier.Companion), 16.0F, 12.0F, 16.0F, 12.0F), null,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), (rowScope, rowComposer) -> {
                        title.invoke(rowComposer, 0);
                        MaterialCalls.spacer(rowComposer, MaterialCalls.weight(rowScope, Modifier.Companion, 1.0F));
                        toggle.invoke(rowComposer, 0);
                    });
            if (enabled) {
                content.invoke(inner, 0);
            }
        });
    }
}
