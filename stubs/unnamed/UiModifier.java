// Stand-in: androidx.compose.ui.Modifier under the code's name UiModifier (jj3 does the work).
package unnamed;

import androidx.compose.ui.Modifier;

public interface UiModifier extends jj3 {
    @Override
    default UiModifier then(Modifier other) {
        return jj3.of(this).then(other);
    }

    @Override
    default UiModifier then(unnamed.Modifier other) {
        return then((Modifier) other);
    }
}
