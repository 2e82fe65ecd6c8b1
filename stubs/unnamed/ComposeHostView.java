// Stand-in: androidx.compose.ui.platform.ComposeView (final in the library) under the code's name ComposeHostView:
// an AbstractComposeView that shows the content set with setContent, as ComposeView does.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {
    private final MutableState<Function2<Object, Object, Object>> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateComposition;

    /**
     * Only a Context constructor here, whereas ComposeView also takes an AttributeSet and a
     * default style attribute.
     */
    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        Function2<Object, Object, Object> block = content.getValue();
        if (block != null) {
            block.invoke(composer, 0);
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public void setContent(Function2 block) {
        shouldCreateComposition = true;
        content.setValue(block);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
