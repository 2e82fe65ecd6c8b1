/*
 * Extends the platform Modifier with a and b, and chains modifiers through then, skipping the
 * empty companion.
 */
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    boolean a(zx1 predicate);

    Object b(BiFunction2 operation, Object initial);

    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.instance) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
