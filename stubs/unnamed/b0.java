// Stand-in: androidx.compose.ui.platform.AbstractComposeView under the R8 name b0: subclasses write their content
// as a(changed, composer), which the library's Content hands the code's composer.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class b0 extends AbstractComposeView {
    public b0(Context context) {
        super(context);
    }

    public abstract void a(int changed, d02 composer);

    @Override
    public final void Content(Composer composer, int changed) {
        a(changed, (d02) ComposeContext.of(composer));
    }
}
