// Stand-in: androidx.compose.runtime.RememberObserver under its R8 name ho4: d = onRemembered, b = onForgotten,
// a = onAbandoned.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface ho4 extends RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
