// Stand-in: androidx.compose.ui.Modifier under the code's name jj3. A jj3 is also the code's own Modifier interface
// (unnamed.Modifier, which extends the library's), so the two names are one type. Wrapped holds a library modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface jj3 extends unnamed.Modifier {

    // Modifier.then under the code's short name.
    default jj3 c(Modifier other) {
        return then(other);
    }

    @Override
    default jj3 then(Modifier other) {
        return of(this).then(other);
    }

    @Override
    default jj3 then(unnamed.Modifier other) {
        return then((Modifier) other);
    }

    // Modifier.all(predicate).
    @Override
    default boolean a(zx1 predicate) {
        return all((Function1) predicate);
    }

    // Modifier.foldIn(initial, operation).
    @Override
    default Object b(BiFunction2 operation, Object initial) {
        return foldIn(initial, (Function2) operation);
    }

    // A library modifier as jj3 (the empty modifier becomes ModifierCompanion.instance).
    static Wrapped of(Modifier modifier) {
        if (modifier instanceof Wrapped) return (Wrapped) modifier;
        if (modifier == null || modifier == Modifier.Companion) return ModifierCompanion.instance;
        return new Wrapped(modifier);
    }

    // The library modifier behind a jj3, to hand to the library.
    static Modifier real(Modifier modifier) {
        if (modifier instanceof Wrapped) return ((Wrapped) modifier).modifier;
        if (modifier == null) return Modifier.Companion;
        return modifier;
    }

    // A library modifier under the code's modifier names.
    class Wrapped implements jj3, UiModifier, Modifier2, ModifierChain {
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Wrapped then(Modifier other) {
            Modifier inner = real(other);
            return inner == Modifier.Companion ? this : of(new androidx.compose.ui.CombinedModifier(modifier, inner));
        }

        @Override
        public Wrapped then(unnamed.Modifier other) {
            return then((Modifier) other);
        }

        @Override
        public Wrapped c(Modifier other) {
            return then(other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && modifier.equals(((Wrapped) other).modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
