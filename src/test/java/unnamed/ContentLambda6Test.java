/*
 * Composes the nav-tab content lambda for one tab into a Robolectric activity and checks that the
 * tab's label shows up as text somewhere in the semantics tree.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.seldalin.music.Frames;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The nav-tab content lambda, run on the real Compose runtime through the composer bridge, shows the tab's label. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambda6Test {

    @Test
    @SuppressWarnings("unchecked")
    public void tabLabelKindShowsTheLabelText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Only the label "Koleksi" is asserted; the key and the placeholder icon are there so that
        // a complete NavTab can be built.
        NavTab tab = new NavTab("library", "Koleksi", PlaceholderIcons.square("library"));
        // The second and third arguments are passed to ContentLambda6 exactly as they stand.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new ml0(1, true, new ContentLambda6(tab, 0xFF000000L << 32, (byte) 0)));
        // Idling the main looper lets the first composition run before the tree is walked.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        // The unmerged tree is read, so the label's text node can be reached on its own.
        collectTexts(Frames.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertTrue(texts.toString(), texts.contains("Koleksi"));
    }

    /**
     * Recursive pre-order walk that appends every node's Text entries; nodes without a Text
     * property add nothing.
     */
    private static void collectTexts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
