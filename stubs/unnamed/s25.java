// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the R8 name s25: a ComposeScope (the
// receiver of a semantics block under the code's other name); a(key, value) = set (a list of pu0 actions is
// handed on as the library's actions).
package unnamed;

public interface s25 extends ComposeScope {
    default void a(Object key, Object value) {
        set(key, pu0.real(value));
    }
}
