/*
 * Adapters between the sheet code's positional, loosely typed arguments and the Kotlin
 * composables: each unwraps its values (jj3.real, ComposeContext.real, casts) and calls the
 * matching composable.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PresetSheetKt's pieces under the code's names and argument orders: each hands its values on to the composable
 * of PresetFieldsUi.kt (the name field turns the code's text value, a Bundle2, into its text and back).
 */
public final class PresetFieldsKt {
    private PresetFieldsKt() {
    }

    public static void sheetHeader(int iconRes, int changed, ml0 actions, d02 composer, Modifier modifier,
            String subtitle, String title) {
        // A null modifier becomes Modifier.Companion, the empty modifier. actions is cast to a
        // composable lambda and may be null, in which case presetSheetHeader draws no actions.
        PresetFieldsUiKt.presetSheetHeader(iconRes, title, subtitle, modifier == null ? Modifier.Companion : jj3.real(modifier),
                (Function2) actions, ComposeContext.real(composer), 0);
    }

    public static void sectionLabel(String text, Modifier modifier, d02 composer, int changed) {
        PresetFieldsUiKt.presetSectionLabel(text, jj3.real(modifier), ComposeContext.real(composer), 0);
    }

    public static void nameField(Bundle2 value, zx1 onValueChange, String hint, Modifier modifier,
            OutputSink keyboardOptions, InputSink keyboardActions, d02 composer, int changed) {
        // Only the Bundle2's plain text goes down. On each edit a new Bundle2 is built from the
        // text plus TextFieldHelpers.c given its length twice, e.g. 4 and 4 for "Rock".
        PresetFieldsUiKt.presetNameField(value.text.text, text -> {
            onValueChange.c(new Bundle2(text, TextFieldHelpers.c(text.length(), text.length()), 0));
            return Unit.INSTANCE;
        }, hint, jj3.real(modifier), keyboardOptions.real, keyboardActions.real, ComposeContext.real(composer), 0);
    }

    public static void confirmButton(String text, ActionCallbackRef onClick, Modifier modifier, boolean enabled,
            d02 composer, int changed, int defaults) {
        // onClick is cast to Function0, so the ActionCallbackRef passed in must also implement it
        // or the cast throws; a null modifier falls back as in sheetHeader.
        PresetFieldsUiKt.presetConfirmButton(text, (kotlin.jvm.functions.Function0) onClick, modifier == null ? Modifier.Companion : jj3.real(modifier),
                enabled, ComposeContext.real(composer), 0);
    }
}
