// Stand-in: material-icons' Icons.Filled.Check (not served) under the code's holder name DrawHelpers: a plain
// one-shape placeholder (the accent picker's selected mark).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static LabelText checkIcon() {
        return LabelText.placeholder("Filled.Check", VectorIcon.CIRCLE);
    }

    // A canvas over the whole available space drawing onDraw (UiHelpers3.StageCardToggle's card).
    public static void canvas(Object onDraw, ComposeContext composer, int changed) {
        ComposeUtils.canvas(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                onDraw, composer, changed);
    }
}
