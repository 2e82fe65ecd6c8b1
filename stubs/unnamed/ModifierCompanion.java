// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name ModifierCompanion.
package unnamed;

import androidx.compose.ui.Modifier;

public class ModifierCompanion extends jj3.Wrapped {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
    public static final ModifierCompanion companion = instance;
    public static final ModifierCompanion empty = instance;
    public static final ModifierCompanion Default = instance;
    public static final ModifierCompanion DEFAULT = instance;
    public static final ModifierCompanion i = instance;
    public static final ModifierCompanion $$INSTANCE = instance;

    ModifierCompanion() {
        super(Modifier.Companion);
    }

    @Override
    public jj3.Wrapped then(Modifier other) {
        return jj3.of(other);
    }

    @Override
    public jj3.Wrapped then(unnamed.Modifier other) {
        return jj3.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
