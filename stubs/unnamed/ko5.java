// Stand-in: com.google.common.base.Supplier under the R8 name ko5 (Guava's own interface; implementers write get()).
package unnamed;

public interface ko5 extends com.google.common.base.Supplier<Object> {
}
