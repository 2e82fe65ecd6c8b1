// Stand-in: the inspector-info function type (kotlin.jvm.functions.Function1<InspectorInfo, Unit>) under the code's name ModifierToken.
package unnamed;

public interface ModifierToken extends kotlin.jvm.functions.Function1<Object, Object> {
}
