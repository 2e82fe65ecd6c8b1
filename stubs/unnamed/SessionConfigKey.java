// Stand-in: a ComposeUiNode setter, a kotlin.jvm.functions.Function2 (node, value) under the code's name SessionConfigKey (NodeSetter is one).
package unnamed;

public interface SessionConfigKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
