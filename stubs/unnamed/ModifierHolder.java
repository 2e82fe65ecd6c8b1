// Stand-in: kotlin.reflect.KProperty under the code's name ModifierHolder: the semantics properties' delegate
// metadata ($$delegatedProperties) that R8 left the code reading (ModifierDefaults holds the arrays).
package unnamed;

public interface ModifierHolder {
}
