// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name gj3;
// the same empty modifier as ModifierCompanion.
package unnamed;

public final class gj3 extends ModifierCompanion {
    public static final gj3 i = new gj3();

    private gj3() {
    }
}
