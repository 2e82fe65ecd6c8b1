// Stand-in: ui's Modifier.Companion (a default `modifier = Modifier` parameter) under the code's name ModifierBuilder:
// build() gives the empty Modifier itself (ModifierCompanion).
package unnamed;

public final class ModifierBuilder {
    public static final ModifierBuilder INSTANCE = new ModifierBuilder();

    private ModifierBuilder() {
    }

    public Modifier build() {
        return ModifierCompanion.INSTANCE;
    }
}
