// Stand-in: a ComposeUiNode setter, a kotlin.jvm.functions.Function2 (node, value) under the code's name ComposerKey (NodeSetter is one).
package unnamed;

public interface ComposerKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
