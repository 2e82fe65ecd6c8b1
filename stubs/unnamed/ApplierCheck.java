// Stand-in: the check a node update runs on the node (apply on a deactivated node fails), a kotlin.jvm.functions.Function1 under the code's name ApplierCheck (NodeSetter is one).
package unnamed;

public interface ApplierCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}
