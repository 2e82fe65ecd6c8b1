// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (its setters and the delegated-property metadata
// that R8 left the code reading) and NoInspectorInfo, under the code's holder name ModifierDefaults.
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ModifierDefaults {
    // NoInspectorInfo: the inspector info of a modifier that gives none.
    public static final ModifierToken a = info -> InspectableValueKt.getNoInspectorInfo().invoke((InspectorInfo) info);

    // SemanticsPropertiesKt's delegated-property metadata (29 entries); the code reads it and uses nothing of it.
    public static final ModifierHolder[] defaults = new ModifierHolder[29];
    public static final ModifierHolder[] holders = defaults;
    public static final ModifierHolder[] properties = defaults;

    private ModifierDefaults() {
    }

    // SemanticsPropertyReceiver.contentDescription = text.
    public static void setLabel(Object receiver, String text) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
    }

    // SemanticsPropertyReceiver.progressBarRangeInfo = info.
    public static void setProgressInfo(Object receiver, Object info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver, (ProgressBarRangeInfo) info);
    }
}
