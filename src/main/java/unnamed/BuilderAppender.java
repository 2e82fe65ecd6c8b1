package unnamed;

/**
 * String building helpers shared by generated toString and message bodies.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String append(String first, String second) {
        return first + second;
    }

    // ScriptKnob's name for Interpolation.appendFloats.
    public static void appendFloats(StringBuilder builder, float first, String label, float second, String nextLabel) {
        Interpolation.appendFloats(builder, first, label, second, nextLabel);
    }

    // Settings row icon (material-icons is not served): a plain one-shape placeholder.
    public static LabelText islandIcon() {
        return LabelText.placeholder("Filled.Island", VectorIcon.TRIANGLE_UP);
    }

    // A section title with its gap above: UiStrings.spacedStringResource under the name ContentLambda4 calls.
    public static String formatTitle(float height, int id, androidx.compose.runtime.Composer spacerComposer,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return UiStrings.spacedStringResource(height, id, spacerComposer, composer, modifier);
    }

    // PresetSheetKt's name for Interpolation.spacedString: a spacer of height dp, then the string resource.
    public static String i(float height, int resId, d02 spacerComposer, d02 composer, Modifier modifier) {
        return Interpolation.spacedString(height, resId, (Composer) spacerComposer, (Composer) composer, modifier);
    }
}
