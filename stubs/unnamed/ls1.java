// Stand-in: a Modifier.Node under the R8 name ls1, the node BaseStateHolder's own e() makes (no member of it is used).
package unnamed;

public final class ls1 extends ij3 {
}
