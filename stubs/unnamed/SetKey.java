// Stand-in: a ComposeUiNode setter, a kotlin.jvm.functions.Function2 (node, value) under the code's name SetKey (NodeSetter is one).
package unnamed;

public interface SetKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
