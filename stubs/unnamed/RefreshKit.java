// Stand-in: material3's PullToRefreshBox and rememberSaveable under the code's holder name RefreshKit (handed on to
// the library; SaveableUtils does rememberSaveable).
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RefreshKit {
    private RefreshKit() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, init, composer, changed);
    }

    // PullToRefreshBox(isRefreshing, onRefresh, modifier, content); a null state / alignment / indicator keeps the
    // library's default.
    public static void pullToRefreshBox(boolean refreshing, Function0 onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        int defaults = (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0) | (indicator == null ? 32 : 0);
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, jj3.real(modifier),
                (androidx.compose.material3.pulltorefresh.PullToRefreshState) state,
                (androidx.compose.ui.Alignment) contentAlignment, (Function3) indicator, (Function3) content,
                ComposeContext.real(composer), changed, defaults);
    }
}
