// Stand-in: androidx.compose.runtime.DisposableEffectResult under the code's name DisposeHook (dispose()).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface DisposeHook extends DisposableEffectResult {
}
