// Stand-in: androidx.compose.runtime.DisposableEffectResult under its R8 name q61: a = dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface q61 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
